// Stand-in for the update service, which can't be had here. It knows no release unless a test's
// own call set `latest`.
package update

class Release(val versionName: String, val downloadUrl: String)

object UpdateService {
    var latest: Release? = null

    fun latestRelease(): Release? = latest
}
