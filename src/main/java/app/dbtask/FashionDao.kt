package app.dbtask

/** Another name for the fashion cache DAO (AppDatabase), under which InboundRepository holds it. */
typealias FashionDao = FashionBrandsDao
