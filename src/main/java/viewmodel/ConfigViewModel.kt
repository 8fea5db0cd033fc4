/*
 * A ViewModel that only exposes the ConfigRepository it is built with.
 */
package viewmodel

import androidx.lifecycle.ViewModel

class ConfigViewModel(val repository: ConfigRepository) : ViewModel()
