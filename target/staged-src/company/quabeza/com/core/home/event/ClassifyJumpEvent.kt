package company.quabeza.com.core.home.event

/**
 * Carries no data; its type alone is the signal to listeners.
 */
class ClassifyJumpEvent
