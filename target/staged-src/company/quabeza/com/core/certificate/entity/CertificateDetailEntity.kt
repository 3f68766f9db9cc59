package company.quabeza.com.core.certificate.entity

/**
 * Every field is a non-nullable String, including the times and the id.
 */
data class CertificateDetailEntity(
        val certificate_type: String,
        val get_time: String,
        val id: String,
        val input_time: String,
        val kcid: String,
        val map_name: String,
        val uid: String,
        val user_card: String,
        val user_name: String,
        val zsbh: String,
        val zslx: String
)
