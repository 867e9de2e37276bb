package filesystem

/** The folders that CameraImageHelper.getDirectory maps to a directory. */
enum class FolderType {
    CACHE,
    FILES,
    PICTURES,
    APP_STORAGE,
    ROOT,
    DOCUMENTS
}
