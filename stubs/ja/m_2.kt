// Join (stubs/): a short name for accompanist-pager's PagerScope (the receiver of a pager's page content).
package ja

typealias m_2 = com.google.accompanist.pager.PagerScope
