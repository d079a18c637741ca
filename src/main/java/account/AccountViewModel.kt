/*
 * Holds no state; the Mine screen binding accepts it as a variable.
 */
package account

import androidx.lifecycle.ViewModel

class AccountViewModel : ViewModel()
