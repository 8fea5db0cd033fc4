package ui.ads

/**
 * Injected by SplashActivity; it carries no settings of its own.
 */
class AdConfig
