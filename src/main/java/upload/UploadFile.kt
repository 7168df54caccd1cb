package upload

import java.io.File

/**
 * <本地文件, 上传路径>
 */
data class UploadFile(
        val file: File,
        var uploadPath: String? = null
)
