/*
 * Holds the page addresses for the privacy policy and the user agreement.
 */
package config

object UrlConfig {
    const val privacyUrl = "https://www.example.com/privacy.html"
    const val userUrl = "https://www.example.com/agreement.html"
}
