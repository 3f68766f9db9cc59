package company.quabeza.com.core.certificate.entity

/**
 * Property names match the response keys as sent, so renaming one can break deserialization.
 */
data class CertificateEntity(
    val certificate_type: String,
    val get_time: String,
    val id: String,
    val input_time: String,
    val kcid: String,
    val title: String,
    val uid: String,
    val zsbh: String,
    val zslx: String
)
