package filesystem

import android.net.Uri

/** What resolveUri gives for a request. */
sealed class UriResolution

data class ResolvedUri(val uri: Uri) : UriResolution()
