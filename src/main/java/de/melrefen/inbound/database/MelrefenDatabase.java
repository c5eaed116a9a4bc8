/*
 * Abstract database type with one accessor, implemented by MelrefenDatabase_Impl.
 */
package de.melrefen.inbound.database;

import cache.CacheDao;

import i8.a0_2;

public abstract class MelrefenDatabase extends a0_2 {

  public abstract CacheDao getCacheDao();

}
