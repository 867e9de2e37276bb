package filesystem

/** Thrown when a path or URI cannot be resolved. */
class InvalidUriException(uri: String) : Exception("Invalid URI: $uri")
