/*
 * Concrete database that builds its SQLite open helper from the configuration it is given and
 * lazily creates a single shared CacheDao. The remaining overrides describe the schema: four cache
 * table names, no shadow tables or views, and empty sets or lists for the other registries.
 */
package de.melrefen.inbound.database;

import cache.CacheDao;

import i8.b0_2;
import androidx.room.DatabaseConfiguration;
import i8.n_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import persistence.OpenHelperDelegate;

public final class MelrefenDatabase_Impl extends MelrefenDatabase {
  /**
   * volatile ensures that a thread reading the field without the lock sees a fully constructed
   * CacheDao, which the unsynchronised first check in getCacheDao relies on.
   */
  public volatile CacheDao _cacheDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final b0_2 openHelper = new b0_2(config, new OpenHelperDelegate(this, 1, 8), "5a34b5cfa2fed76ac03325a64a8888dd",
        "84098111d08383ab3263fa46600fe370");
    // The name and the callback must both be set before build(), because the factory receives only
    // the finished configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    builder.name(config.name);
    builder.callback(openHelper);
    final SupportSQLiteOpenHelper.Configuration configuration = builder.build();
    return config.sqliteOpenHelperFactory.create(configuration);
  }

  @Override
  public final n_2 e() {
    final HashMap shadowTablesMap = new HashMap<>(0);
    final HashMap viewTables = new HashMap<>(0);
    // Both maps are empty, so only the four listed table names are passed.
    return new n_2(this, shadowTablesMap, viewTables, "fashion_brands_cache","fashion_categories_cache","fashion_genders_cache","fashion_image_url_format");
  }

  @Override
  public final Map j() {
    final HashMap typeConvertersMap = new HashMap<>();
    // CacheDao is the only key, and it maps to an empty list.
    typeConvertersMap.put(CacheDao.class, Collections.emptyList());
    return typeConvertersMap;
  }

  @Override
  public final Set i() {
    return new HashSet<>();
  }

  @Override
  public final List g(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final CacheDao getCacheDao() {
    // Double-checked lazy creation of the DAO
    if (_cacheDao != null) {
      return _cacheDao;
    } else {
      synchronized(this) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a DAO.
        if(_cacheDao == null) {
          _cacheDao = new CacheDao(this);
        }
        return _cacheDao;
      }
    }
  }
}
