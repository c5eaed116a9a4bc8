package cms

/** A content page as the page screen shows it: its title and its address (app.cms.CmsPageModel). */
typealias CmsPageContent = app.cms.CmsPageModel
