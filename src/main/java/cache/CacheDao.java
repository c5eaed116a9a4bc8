package cache;

import i8.a0_2;

/**
 * Another name for app.dbtask.AppDatabase, under which MelrefenDatabase creates its DAO.
 */
public final class CacheDao extends app.dbtask.CacheDao {
    public CacheDao(a0_2 database) {
        super(database);
    }
}
