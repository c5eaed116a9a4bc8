package cms

/** A CMS page as the CMS page screen shows it: its title and its body (HTML). */
data class CmsPageContent(val title: String?, val body: String?)
