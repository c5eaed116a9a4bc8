package app.cmspage

/** The name DispatchTask gives the CMS page load that CmsPageViewModel launches, cms.CmsPageLoader. */
typealias LoadCmsPage = cms.CmsPageLoader
