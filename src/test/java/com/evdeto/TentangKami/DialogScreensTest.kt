/*
 * Parameterized test: each row names an activity class relative to com.evdeto.TentangKami,
 * together with the title and message of every dialog it should show at start-up. The test builds
 * the activity, then reads the shown dialogs from ShadowDialog in the order they were shown. The
 * list must match the row exactly, and every dialog must be showing and cancelable. The top
 * dialog's positive button must then dismiss it without a cancel. Where there are two or more
 * dialogs, the first one's negative button must cancel it.
 */
package com.evdeto.TentangKami

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Each of the 29 dialog screens opens the dialogs that its code builds, in order, the last on top;
 * the top one's positive button closes it, and another's negative button cancels that one.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class DialogScreensTest(private val screen: String, private val dialogs: List<Pair<String, String>>) {

    /**
     * Clears the global Koin context after each screen, so the next parameterized run starts
     * without one.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun opensItsDialogs() {
        // The row's name is appended to the package to load the class; the cast is unchecked
        // because Class.forName returns Class<*>.
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName("com.evdeto.TentangKami.$screen") as Class<Activity>).setup()
        // Every shown dialog is cast to android.app.AlertDialog; appcompat's AlertDialog class in
        // stubs extends it, so dialogs built through its Builder pass this cast.
        val shown = ShadowDialog.getShownDialogs().map { it as AlertDialog }
        // Comparing whole lists checks the count and the order, so a missing, extra or reordered
        // dialog fails the test.
        assertEquals(dialogs, shown.map { shadowOf(it).title.toString() to shadowOf(it).message.toString() })
        shown.forEach {
            assertTrue(it.isShowing)
            assertTrue(shadowOf(it).isCancelable)
        }
        // Rows with no dialogs, such as "dialogs.ImageButtonLoopActivity", stop here once the
        // empty list has matched.
        if (shown.isEmpty()) return
        val top = shown.last()
        assertSame(top, ShadowDialog.getLatestDialog())
        var cancelled = 0
        // A single counter shared by all the cancel listeners tells a cancel apart from a plain
        // dismiss.
        shown.forEach { it.setOnCancelListener { cancelled++ } }
        top.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs any work the button click posts, so the isShowing check that
        // follows sees the result.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(top.isShowing)
        // A positive click must close the top dialog without firing any cancel listener.
        assertEquals(0, cancelled)
        // Rows with one dialog stop here, since the first dialog is also the top one already
        // closed.
        if (shown.size < 2) return
        shown.first().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(shown.first().isShowing)
        // The first dialog's negative button must fire its cancel listener exactly once.
        assertEquals(1, cancelled)
    }

    companion object {
        /**
         * Each row is an array of the name and the dialog pairs, in the constructor's parameter
         * order; rows with no pairs get an empty list.
         */
        private fun screen(name: String, vararg dialogs: Pair<String, String>) = arrayOf(name, dialogs.toList())

        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun screens() = listOf(
            screen(
                "alerts.FourDialogsActivity",
                "EDNoVZdjiYShdKnTVc" to "IhaByFdOJEQhvO", "kVSiJudfuaRO" to "dQySfMSrsXZsAxNQIKSi",
                "QnNYTWYnVIvgqugvJyFs" to "pMtPfZZLqarFFVZhIEp", "VtLrbuxHyeLMFrWqAGf" to "sYUftjxqJNeq"
            ),
            screen(
                "alerts.FourDialogsResumeActivity",
                "hdqxoFhsRKluYRrhlF" to "qMViKzXJHAJ", "AYXaeszYbAEeIOJqInpO" to "GpdERoRNCzFo",
                "IOdGAWNuamzCc" to "CUKibzLrkUZhaP", "xWXQWyPHsoWeGjcEZku" to "RYofrEUTvp"
            ),
            screen(
                "cards.AlertDemoActivity",
                "oyImRpsClVnbNFwgx" to "VFHYEtGSXUYH", "xZlagJpMzxqPTIAW" to "cdjGJGxrkCfoCb",
                "gGiTEPvCjVYHk" to "vGDGoQfRduIlKoKNnkvM", "KzCGrJjdBjg" to "SyxTCJJste",
                "JXpYDVsBaOAVPoTf" to "lXouPFoydqUrCTbgVegy"
            ),
            screen(
                "cards.ButtonGridActivity",
                "jVopnWpOxTlAxV" to "CzVahzpsrEbNZywbIe", "mOmwbZJoOhCFrgKN" to "FdiPCUPaQrcEvz",
                "wIRAhzqMutzumMy" to "FMdVlrhRoVuEgkgGPvE", "fPeFXLTdBCSfkkOy" to "qHHYWieKljhDqMAIrk"
            ),
            screen(
                "cards.CardDialogsActivity",
                "wHiSxuyVYgqeMYyHJpn" to "ffGHNAMqtRQxZr", "taKpnOLzZwLQMvf" to "LqQrRcTspJF",
                "mfUfBIotdDDu" to "IgSoQeWNrPqEahMmoiof"
            ),
            screen(
                "cards.ImageCardActivity",
                "kRxFioLmTK" to "NjeFXklpLKg", "jAJWYVJMuSEKvfxDBTao" to "QuJKkRYrUrJbwLy",
                "ihnAFDFUiS" to "kwLClrFzeB", "UsEHTVnQYxPysO" to "VcobyqbthncEO",
                "YrJdXLHFxvhhjpcNiiuu" to "wMRhfwaFIBM"
            ),
            screen(
                "cards.ProgressCardActivity",
                "DDqwhxVIBqTpkFPjAnk" to "jfdzCZdXeifuEi", "uhWFacVDBiuMK" to "YwsOKpAiuMqyhUXRU",
                "PqCCswSLFXsPmGlk" to "zbovVHlAsrzoSEqLIZEL"
            ),
            screen(
                "cards.ProgressImageActivity",
                "jZVhrkkkyP" to "iObVCPTzgmtIxYaN"
            ),
            screen(
                "cards.SimpleAlertActivity",
                "uQDZkZMBtoeqJk" to "INHBIhqrVgkzdA"
            ),
            screen(
                "dialog.TwoAlertDialogActivity",
                "PQrAoBbdEJH" to "kpjCXCROyibsSBRFLZw", "GubayIgMbLeBebOrKvYg" to "knbVxfzYLSzivMaqCx"
            ),
            screen(
                "dialogs.AlertDialogsActivity",
                "DaYnVNMHxZomFf" to "ZxMhHwkhSFQDJ", "UDSdbmvyUF" to "SsDpDcXOnd",
                "YHhEPGtMghje" to "FFNuozamfLwGCZUBKfbg", "jrUtBDezfHC" to "NRRaLgySdFjXotFfbO",
                "wNlARpZrKFA" to "vrcIRaYyPnjLN", "jdbDBjavruThyxwExZM" to "VMegqLdnpi"
            ),
            screen(
                "dialogs.ButtonDialogsActivity",
                "yBnGKQtLupQPY" to "abHQUJWMJlxVhkcc", "jXlDTFQAOZEKN" to "JpMlrONFcPJOQ"
            ),
            screen("dialogs.ImageButtonLoopActivity"),
            screen(
                "dialogs.ImageDialogsActivity",
                "EoFWqtJlSboVtKMFPOpH" to "wNnSNwqwytR", "BUmjQsKTHQ" to "ZorFQUZIEchgSrwpa",
                "wTIAAJSvrqzSneLRru" to "ufUSnZqSaRHzqL"
            ),
            screen(
                "dialogs.ImageViewDialogsActivity",
                "bKKHptuQyhKnzNXd" to "SHtjvEuOfRvp", "tCovYUauipkGQM" to "igxwnwuJkRes",
                "CttYUUuoHuq" to "axihZRZYgfppAsi"
            ),
            screen(
                "dialogs.LinearLayoutDialogsActivity",
                "WrorSbWBpGIv" to "XlmglKiVTYtCI", "NNvrRrSncGgXINwpLc" to "FwPcyUkBkPOkHy",
                "oyvDbjXztTZLooqxr" to "nCFTRnksvdv", "xCUyahEwZRWTWr" to "tEclgoYAojgOC"
            ),
            screen(
                "dialogs.LoopDialogActivity",
                "ZGLFgIQLDb" to "kPQSzzRTlwchTr"
            ),
            screen("dialogs.ProgressLoopActivity"),
            screen(
                "dialogs.TextDialogsActivity",
                "roQCTaQuzy" to "rtoQXEUBXt", "RdSsElvBGGzrwGRipaRx" to "imEWNcHTgLj"
            ),
            screen(
                "popups.LoopDialogsActivity",
                "pCfHJlsIfvfuseBSQef" to "lvLnxTAbTpUMvQN", "oeIglUlwrlGYjUuXWWvB" to "ncUylBYciBo",
                "YyuVaKhIxKKcyvxYcvEA" to "tXWAOVxdAerqvaGe"
            ),
            screen(
                "screens.ButtonAlertActivity",
                "eWiwlSWmmCfih" to "ZcJixEHJgsQV"
            ),
            screen(
                "screens.ButtonListActivity",
                "FLTXHhnfQFSaCPmUiFld" to "tmZOjKChPSrIzmYVbxL"
            ),
            screen(
                "screens.FramedAlertActivity",
                "fXnbPFtoqFF" to "PAyfieCTKVa"
            ),
            screen("screens.ImageButtonActivity"),
            screen(
                "screens.LinearDialogActivity",
                "oKuaxCphSgnm" to "cXFQdZQVSCNgDnZDoNrg"
            ),
            screen("screens.MixedLayoutActivity"),
            screen(
                "screens.ProgressCardActivity",
                "kbZmbCqkGyOCk" to "bEcLHNchfBhMLDK"
            ),
            screen(
                "screens.TextCardActivity",
                "UCkyiFBUbWNFwv" to "gboMhWCIfzvKypwW"
            ),
            screen("screens.TextListActivity")
        )
    }
}
