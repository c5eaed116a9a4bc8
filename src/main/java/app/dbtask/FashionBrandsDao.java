package app.dbtask;

import i8.a0_2;

/**
 * Another name for AppDatabase, under which the shop repositories hold the fashion cache DAO.
 */
public class FashionBrandsDao extends AppDatabase {
    public FashionBrandsDao(a0_2 database) {
        super(database);
    }
}
