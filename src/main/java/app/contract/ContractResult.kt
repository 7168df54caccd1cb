package app.contract

import java.io.File

/**
 * Sealed, so a when over Success and Error needs no else branch.
 */
sealed class ContractResult {
    data class Success(val file: File) : ContractResult()  // File 是 Java 的 java.io 包中的文件类，它是 Kotlin 用于表示文件系统路径的核心类之一
    data class Error(val exception: Exception) : ContractResult()

}
