package app.dbtask;

import i8.a0_2;

/**
 * Another name for AppDatabase, under which ServiceProvider hands the fashion cache DAO out.
 */
public class CacheDao extends FashionBrandsDao {
    public CacheDao(a0_2 database) {
        super(database);
    }
}
