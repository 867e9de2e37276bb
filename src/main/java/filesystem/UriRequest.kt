package filesystem

/** A path or URI to resolve, relative to [folder] when one is given. */
data class UriRequest(val folder: FolderType?, val path: String)
