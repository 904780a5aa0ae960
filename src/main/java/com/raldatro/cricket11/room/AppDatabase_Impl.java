/*
 * Sets up and opens the app's SQLite database through Room. createOpenHelper installs a
 * RoomOpenHelper delegate that creates eleven entity tables plus room_master_table, drops those
 * eleven tables, runs any registered callbacks on create and open, and checks after a migration
 * that every table has exactly the expected columns. The invalidation tracker watches the same
 * eleven tables, and clearAllTables empties them in one transaction before checkpointing and
 * vacuuming. Each DAO getter builds its implementation on first use and then keeps returning that
 * one instance. The table list is repeated in createAllTables, dropAllTables, validateMigration,
 * createInvalidationTracker and clearAllTables, so adding, removing or renaming a table means
 * changing all five together.
 */
package com.raldatro.cricket11.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database. Its eleven DAO fields start null and are each set at most once, inside a
 * block synchronized on this instance. Every DAO built here receives this database as its
 * constructor argument.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile because the getters read these fields without a lock first. Without it, a thread
   * could see a non-null reference before the DAO it points to is fully constructed. The same
   * applies to the ten DAO fields that follow.
   */
  private volatile LiveOnDao _liveOnDao;

  private volatile LiveUpcomingDao _liveUpcomingDao;

  private volatile MatchInfoDao _matchInfoDao;

  private volatile MomDao _momDao;

  private volatile NewsDetailsDao _newsDetailsDao;

  private volatile OddsDao _oddsDao;

  private volatile PlayerDao _playerDao;

  private volatile PointsDao _pointsDao;

  private volatile SquadDao _squadDao;

  private volatile TaskDao _taskDao;

  private volatile TeamDao _teamDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with schema version 4. The first hash string passed after the delegate
    // must stay identical to the one inserted into room_master_table in createAllTables, because
    // the row stored in an existing file is compared with it when the database opens. If they
    // differ, opening fails instead of reading tables with an unexpected shape.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS means a table that is already present is left as it is and does not cause
        // an error. Every table uses an INTEGER NOT NULL id as its single-column primary key and
        // has a finished INTEGER NOT NULL column. Each NOT NULL here must line up with notNull
        // true for the same column in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LiveOn` (`GAME_ID` TEXT, `GAME_INFO` TEXT, `GAME_TIME` INTEGER NOT NULL, `GAME_TYPE` TEXT, `LIVE_ON` TEXT, `LIVE_ON_TEXT` TEXT, `SERVER_DATETIME` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Column names and their case must match the keys put into _columnsLiveUpcoming later,
        // because the TableInfo comparison is done by column name. For example, TEAM1_LAMBI here
        // must match TEAM1_LAMBI there exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LiveUpcoming` (`CITY` TEXT, `COUNTRY` TEXT, `GAMEID` TEXT, `GAME_INFO` TEXT, `GAME_TIME` INTEGER NOT NULL, `GAME_TYPE` TEXT, `LIVE_ON_TEXT` TEXT, `SERIESID` TEXT, `SERIES_NAME` TEXT, `SERVER_DATETIME` INTEGER NOT NULL, `TEAM1` TEXT, `TEAM1_IMAGE` TEXT, `TEAM1_LAMBI` TEXT, `TEAM1_OVER` TEXT, `TEAM1_RATE` TEXT, `TEAM2` TEXT, `TEAM2_IMAGE` TEXT, `TEAM2_LAMBI` TEXT, `TEAM2_OVER` TEXT, `TEAM2_RATE` TEXT, `VENUE` TEXT, `finished` INTEGER NOT NULL, `id` INTEGER NOT NULL, `show_point_table` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MatchInfo` (`CITY` TEXT, `COMMENTS` TEXT, `COUNTRY` TEXT, `GAME_ID` TEXT, `GAME_INFO` TEXT, `GAME_TIME` INTEGER NOT NULL, `GAME_TYPE` TEXT, `REFEREE` TEXT, `SERIES_NAME` TEXT, `SERVER_DATETIME` INTEGER NOT NULL, `THIRD_UMPIRE` TEXT, `TOSS` TEXT, `UMPIRES` TEXT, `VENUE` TEXT, `finished` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Mom` (`GAME_ID` TEXT, `PIMAGE` TEXT, `PNAME` TEXT, `SERVER_DATETIME` INTEGER NOT NULL, `TEAM_NAME` TEXT, `finished` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Unlike the other tables, NewsDetails stores SERVER_DATETIME as nullable TEXT rather than
        // INTEGER NOT NULL, and validateMigration expects the same. Changing one place without the
        // other makes every later open fail validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewsDetails` (`IMAGEFILE` TEXT, `NDATE` TEXT, `NEWS_ID` TEXT, `NS_DESC` TEXT, `NTITLE` TEXT, `SERVER_DATETIME` TEXT, `finished` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Odds` (`FAV_TEAM` TEXT, `GAMEID` TEXT, `GAME_INFO` TEXT, `GAME_TIME` INTEGER NOT NULL, `GAME_TYPE` TEXT, `SERVER_DATETIME` INTEGER NOT NULL, `TEAM1` TEXT, `TEAM1_IMAGE` TEXT, `TEAM1_ODDS1` TEXT, `TEAM1_ODDS2` TEXT, `TEAM2` TEXT, `TEAM2_IMAGE` TEXT, `TEAM2_ODDS1` TEXT, `TEAM2_ODDS2` TEXT, `TEAM3_ODDS1` TEXT, `TEAM3_ODDS2` TEXT, `finished` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Player` (`createDate` TEXT, `finished` INTEGER NOT NULL, `id` INTEGER NOT NULL, `khai_lagai` TEXT, `player_name` TEXT, `session` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Points` (`POINTSRESPONSE` TEXT, `SERIES_ID` TEXT, `SERVER_DATETIME` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Squad` (`GAME_ID` TEXT, `SERVER_DATETIME` INTEGER NOT NULL, `SQUADRESPONSE` TEXT, `finished` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Task carries fourteen columns, and all except id and finished are nullable TEXT. The
        // spelling moreInfromation is the real column name and must be kept wherever the column is
        // referenced.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Task` (`amount` TEXT, `createDate` TEXT, `finished` INTEGER NOT NULL, `id` INTEGER NOT NULL, `khailagai` TEXT, `moreInfromation` TEXT, `playerName` TEXT, `rate` TEXT, `teamA` TEXT, `teamArate` TEXT, `teamB` TEXT, `teamBrate` TEXT, `teamId` TEXT, `teamSelected` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Team` (`createDate` TEXT, `finished` INTEGER NOT NULL, `id` INTEGER NOT NULL, `id_id` TEXT, `match_type` TEXT, `teamA` TEXT, `teamB` TEXT, PRIMARY KEY(`id`))");
        // room_master_table is created alongside the entity tables. It is not in dropAllTables, so
        // it survives a drop and recreate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id together with INSERT OR REPLACE keeps exactly one row in
        // room_master_table. Running createAllTables again replaces that row instead of adding a
        // second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"b6418b8123a99282218a693663bed871\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the eleven entity tables, and IF EXISTS makes each drop succeed even if the
        // table was never created. Calling createAllTables afterwards rebuilds them and rewrites
        // the master row.
        _db.execSQL("DROP TABLE IF EXISTS `LiveOn`");
        _db.execSQL("DROP TABLE IF EXISTS `LiveUpcoming`");
        _db.execSQL("DROP TABLE IF EXISTS `MatchInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `Mom`");
        _db.execSQL("DROP TABLE IF EXISTS `NewsDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `Odds`");
        _db.execSQL("DROP TABLE IF EXISTS `Player`");
        _db.execSQL("DROP TABLE IF EXISTS `Points`");
        _db.execSQL("DROP TABLE IF EXISTS `Squad`");
        _db.execSQL("DROP TABLE IF EXISTS `Task`");
        _db.execSQL("DROP TABLE IF EXISTS `Team`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, hence the guard. Callbacks run in
        // list order with the freshly created database.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored and the invalidation tracker is initialised before user
        // callbacks run. A callback that queries the database or relies on change tracking
        // therefore finds both already in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds, for each table in turn, the column set the code expects, reads the actual table
        // from the file and throws on the first mismatch. Tables later in the sequence are not
        // checked once one fails. The HashMap capacity is only a sizing hint equal to the column
        // count, for example 9 for LiveOn, and does not affect the comparison.
        final HashMap<String, TableInfo.Column> _columnsLiveOn = new HashMap<String, TableInfo.Column>(9);
        // Each Column takes a name, a declared type, a notNull flag and a primary-key position.
        // Nullable TEXT columns therefore carry false and position 0.
        _columnsLiveOn.put("GAME_ID", new TableInfo.Column("GAME_ID", "TEXT", false, 0));
        _columnsLiveOn.put("GAME_INFO", new TableInfo.Column("GAME_INFO", "TEXT", false, 0));
        _columnsLiveOn.put("GAME_TIME", new TableInfo.Column("GAME_TIME", "INTEGER", true, 0));
        _columnsLiveOn.put("GAME_TYPE", new TableInfo.Column("GAME_TYPE", "TEXT", false, 0));
        _columnsLiveOn.put("LIVE_ON", new TableInfo.Column("LIVE_ON", "TEXT", false, 0));
        _columnsLiveOn.put("LIVE_ON_TEXT", new TableInfo.Column("LIVE_ON_TEXT", "TEXT", false, 0));
        _columnsLiveOn.put("SERVER_DATETIME", new TableInfo.Column("SERVER_DATETIME", "INTEGER", true, 0));
        _columnsLiveOn.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        // Position 1 marks id as the first and only primary-key column. Every other column uses 0,
        // meaning it is not part of the key.
        _columnsLiveOn.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // No foreign keys or indices are declared, so the expected sets are empty. The equality
        // check will fail if a migration adds an index or a foreign key to the table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLiveOn = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLiveOn = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLiveOn = new TableInfo("LiveOn", _columnsLiveOn, _foreignKeysLiveOn, _indicesLiveOn);
        // TableInfo.read inspects the live table in the open database, which reflects whatever the
        // migrations actually produced.
        final TableInfo _existingLiveOn = TableInfo.read(_db, "LiveOn");
        // Any difference in column names, types, nullability, key position, foreign keys or
        // indices fails here. For example, if a migration had added GAME_TIME without NOT NULL,
        // the read column would have notNull false against the expected true. The equality would
        // fail, and the message would print both the Expected and Found descriptions for
        // comparison.
        if (! _infoLiveOn.equals(_existingLiveOn)) {
          throw new IllegalStateException("Migration didn't properly handle LiveOn(com.raldatro.cricket11.room.LiveOn).\n"
                  + " Expected:\n" + _infoLiveOn + "\n"
                  + " Found:\n" + _existingLiveOn);
        }
        // Twenty-four entries, matching the twenty-four columns in the LiveUpcoming CREATE
        // statement, including show_point_table as the last column.
        final HashMap<String, TableInfo.Column> _columnsLiveUpcoming = new HashMap<String, TableInfo.Column>(24);
        _columnsLiveUpcoming.put("CITY", new TableInfo.Column("CITY", "TEXT", false, 0));
        _columnsLiveUpcoming.put("COUNTRY", new TableInfo.Column("COUNTRY", "TEXT", false, 0));
        _columnsLiveUpcoming.put("GAMEID", new TableInfo.Column("GAMEID", "TEXT", false, 0));
        _columnsLiveUpcoming.put("GAME_INFO", new TableInfo.Column("GAME_INFO", "TEXT", false, 0));
        _columnsLiveUpcoming.put("GAME_TIME", new TableInfo.Column("GAME_TIME", "INTEGER", true, 0));
        _columnsLiveUpcoming.put("GAME_TYPE", new TableInfo.Column("GAME_TYPE", "TEXT", false, 0));
        _columnsLiveUpcoming.put("LIVE_ON_TEXT", new TableInfo.Column("LIVE_ON_TEXT", "TEXT", false, 0));
        _columnsLiveUpcoming.put("SERIESID", new TableInfo.Column("SERIESID", "TEXT", false, 0));
        _columnsLiveUpcoming.put("SERIES_NAME", new TableInfo.Column("SERIES_NAME", "TEXT", false, 0));
        _columnsLiveUpcoming.put("SERVER_DATETIME", new TableInfo.Column("SERVER_DATETIME", "INTEGER", true, 0));
        _columnsLiveUpcoming.put("TEAM1", new TableInfo.Column("TEAM1", "TEXT", false, 0));
        _columnsLiveUpcoming.put("TEAM1_IMAGE", new TableInfo.Column("TEAM1_IMAGE", "TEXT", false, 0));
        _columnsLiveUpcoming.put("TEAM1_LAMBI", new TableInfo.Column("TEAM1_LAMBI", "TEXT", false, 0));
        _columnsLiveUpcoming.put("TEAM1_OVER", new TableInfo.Column("TEAM1_OVER", "TEXT", false, 0));
        _columnsLiveUpcoming.put("TEAM1_RATE", new TableInfo.Column("TEAM1_RATE", "TEXT", false, 0));
        _columnsLiveUpcoming.put("TEAM2", new TableInfo.Column("TEAM2", "TEXT", false, 0));
        _columnsLiveUpcoming.put("TEAM2_IMAGE", new TableInfo.Column("TEAM2_IMAGE", "TEXT", false, 0));
        _columnsLiveUpcoming.put("TEAM2_LAMBI", new TableInfo.Column("TEAM2_LAMBI", "TEXT", false, 0));
        _columnsLiveUpcoming.put("TEAM2_OVER", new TableInfo.Column("TEAM2_OVER", "TEXT", false, 0));
        _columnsLiveUpcoming.put("TEAM2_RATE", new TableInfo.Column("TEAM2_RATE", "TEXT", false, 0));
        _columnsLiveUpcoming.put("VENUE", new TableInfo.Column("VENUE", "TEXT", false, 0));
        _columnsLiveUpcoming.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        _columnsLiveUpcoming.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLiveUpcoming.put("show_point_table", new TableInfo.Column("show_point_table", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLiveUpcoming = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLiveUpcoming = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLiveUpcoming = new TableInfo("LiveUpcoming", _columnsLiveUpcoming, _foreignKeysLiveUpcoming, _indicesLiveUpcoming);
        final TableInfo _existingLiveUpcoming = TableInfo.read(_db, "LiveUpcoming");
        if (! _infoLiveUpcoming.equals(_existingLiveUpcoming)) {
          throw new IllegalStateException("Migration didn't properly handle LiveUpcoming(com.raldatro.cricket11.room.LiveUpcoming).\n"
                  + " Expected:\n" + _infoLiveUpcoming + "\n"
                  + " Found:\n" + _existingLiveUpcoming);
        }
        // MatchInfo lists sixteen columns, with GAME_TIME and SERVER_DATETIME as the only non-null
        // ones apart from finished and id.
        final HashMap<String, TableInfo.Column> _columnsMatchInfo = new HashMap<String, TableInfo.Column>(16);
        _columnsMatchInfo.put("CITY", new TableInfo.Column("CITY", "TEXT", false, 0));
        _columnsMatchInfo.put("COMMENTS", new TableInfo.Column("COMMENTS", "TEXT", false, 0));
        _columnsMatchInfo.put("COUNTRY", new TableInfo.Column("COUNTRY", "TEXT", false, 0));
        _columnsMatchInfo.put("GAME_ID", new TableInfo.Column("GAME_ID", "TEXT", false, 0));
        _columnsMatchInfo.put("GAME_INFO", new TableInfo.Column("GAME_INFO", "TEXT", false, 0));
        _columnsMatchInfo.put("GAME_TIME", new TableInfo.Column("GAME_TIME", "INTEGER", true, 0));
        _columnsMatchInfo.put("GAME_TYPE", new TableInfo.Column("GAME_TYPE", "TEXT", false, 0));
        _columnsMatchInfo.put("REFEREE", new TableInfo.Column("REFEREE", "TEXT", false, 0));
        _columnsMatchInfo.put("SERIES_NAME", new TableInfo.Column("SERIES_NAME", "TEXT", false, 0));
        _columnsMatchInfo.put("SERVER_DATETIME", new TableInfo.Column("SERVER_DATETIME", "INTEGER", true, 0));
        _columnsMatchInfo.put("THIRD_UMPIRE", new TableInfo.Column("THIRD_UMPIRE", "TEXT", false, 0));
        _columnsMatchInfo.put("TOSS", new TableInfo.Column("TOSS", "TEXT", false, 0));
        _columnsMatchInfo.put("UMPIRES", new TableInfo.Column("UMPIRES", "TEXT", false, 0));
        _columnsMatchInfo.put("VENUE", new TableInfo.Column("VENUE", "TEXT", false, 0));
        _columnsMatchInfo.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        _columnsMatchInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMatchInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMatchInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMatchInfo = new TableInfo("MatchInfo", _columnsMatchInfo, _foreignKeysMatchInfo, _indicesMatchInfo);
        final TableInfo _existingMatchInfo = TableInfo.read(_db, "MatchInfo");
        if (! _infoMatchInfo.equals(_existingMatchInfo)) {
          throw new IllegalStateException("Migration didn't properly handle MatchInfo(com.raldatro.cricket11.room.MatchInfo).\n"
                  + " Expected:\n" + _infoMatchInfo + "\n"
                  + " Found:\n" + _existingMatchInfo);
        }
        // Mom has seven columns; its checks follow the same order and pattern as the tables above.
        final HashMap<String, TableInfo.Column> _columnsMom = new HashMap<String, TableInfo.Column>(7);
        _columnsMom.put("GAME_ID", new TableInfo.Column("GAME_ID", "TEXT", false, 0));
        _columnsMom.put("PIMAGE", new TableInfo.Column("PIMAGE", "TEXT", false, 0));
        _columnsMom.put("PNAME", new TableInfo.Column("PNAME", "TEXT", false, 0));
        _columnsMom.put("SERVER_DATETIME", new TableInfo.Column("SERVER_DATETIME", "INTEGER", true, 0));
        _columnsMom.put("TEAM_NAME", new TableInfo.Column("TEAM_NAME", "TEXT", false, 0));
        _columnsMom.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        _columnsMom.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMom = new TableInfo("Mom", _columnsMom, _foreignKeysMom, _indicesMom);
        final TableInfo _existingMom = TableInfo.read(_db, "Mom");
        if (! _infoMom.equals(_existingMom)) {
          throw new IllegalStateException("Migration didn't properly handle Mom(com.raldatro.cricket11.room.Mom).\n"
                  + " Expected:\n" + _infoMom + "\n"
                  + " Found:\n" + _existingMom);
        }
        // NewsDetails is the one table with no INTEGER NOT NULL columns besides finished and id.
        final HashMap<String, TableInfo.Column> _columnsNewsDetails = new HashMap<String, TableInfo.Column>(8);
        _columnsNewsDetails.put("IMAGEFILE", new TableInfo.Column("IMAGEFILE", "TEXT", false, 0));
        _columnsNewsDetails.put("NDATE", new TableInfo.Column("NDATE", "TEXT", false, 0));
        _columnsNewsDetails.put("NEWS_ID", new TableInfo.Column("NEWS_ID", "TEXT", false, 0));
        _columnsNewsDetails.put("NS_DESC", new TableInfo.Column("NS_DESC", "TEXT", false, 0));
        _columnsNewsDetails.put("NTITLE", new TableInfo.Column("NTITLE", "TEXT", false, 0));
        // TEXT with notNull false, matching the NewsDetails CREATE statement rather than the
        // INTEGER NOT NULL form used by other tables.
        _columnsNewsDetails.put("SERVER_DATETIME", new TableInfo.Column("SERVER_DATETIME", "TEXT", false, 0));
        _columnsNewsDetails.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        _columnsNewsDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsDetails = new TableInfo("NewsDetails", _columnsNewsDetails, _foreignKeysNewsDetails, _indicesNewsDetails);
        final TableInfo _existingNewsDetails = TableInfo.read(_db, "NewsDetails");
        if (! _infoNewsDetails.equals(_existingNewsDetails)) {
          throw new IllegalStateException("Migration didn't properly handle NewsDetails(com.raldatro.cricket11.room.NewsDetails).\n"
                  + " Expected:\n" + _infoNewsDetails + "\n"
                  + " Found:\n" + _existingNewsDetails);
        }
        // Odds has eighteen columns, including the TEAM3_ODDS pair alongside the TEAM1 and TEAM2
        // odds.
        final HashMap<String, TableInfo.Column> _columnsOdds = new HashMap<String, TableInfo.Column>(18);
        _columnsOdds.put("FAV_TEAM", new TableInfo.Column("FAV_TEAM", "TEXT", false, 0));
        _columnsOdds.put("GAMEID", new TableInfo.Column("GAMEID", "TEXT", false, 0));
        _columnsOdds.put("GAME_INFO", new TableInfo.Column("GAME_INFO", "TEXT", false, 0));
        _columnsOdds.put("GAME_TIME", new TableInfo.Column("GAME_TIME", "INTEGER", true, 0));
        _columnsOdds.put("GAME_TYPE", new TableInfo.Column("GAME_TYPE", "TEXT", false, 0));
        _columnsOdds.put("SERVER_DATETIME", new TableInfo.Column("SERVER_DATETIME", "INTEGER", true, 0));
        _columnsOdds.put("TEAM1", new TableInfo.Column("TEAM1", "TEXT", false, 0));
        _columnsOdds.put("TEAM1_IMAGE", new TableInfo.Column("TEAM1_IMAGE", "TEXT", false, 0));
        _columnsOdds.put("TEAM1_ODDS1", new TableInfo.Column("TEAM1_ODDS1", "TEXT", false, 0));
        _columnsOdds.put("TEAM1_ODDS2", new TableInfo.Column("TEAM1_ODDS2", "TEXT", false, 0));
        _columnsOdds.put("TEAM2", new TableInfo.Column("TEAM2", "TEXT", false, 0));
        _columnsOdds.put("TEAM2_IMAGE", new TableInfo.Column("TEAM2_IMAGE", "TEXT", false, 0));
        _columnsOdds.put("TEAM2_ODDS1", new TableInfo.Column("TEAM2_ODDS1", "TEXT", false, 0));
        _columnsOdds.put("TEAM2_ODDS2", new TableInfo.Column("TEAM2_ODDS2", "TEXT", false, 0));
        _columnsOdds.put("TEAM3_ODDS1", new TableInfo.Column("TEAM3_ODDS1", "TEXT", false, 0));
        _columnsOdds.put("TEAM3_ODDS2", new TableInfo.Column("TEAM3_ODDS2", "TEXT", false, 0));
        _columnsOdds.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        _columnsOdds.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOdds = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOdds = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOdds = new TableInfo("Odds", _columnsOdds, _foreignKeysOdds, _indicesOdds);
        final TableInfo _existingOdds = TableInfo.read(_db, "Odds");
        if (! _infoOdds.equals(_existingOdds)) {
          throw new IllegalStateException("Migration didn't properly handle Odds(com.raldatro.cricket11.room.Odds).\n"
                  + " Expected:\n" + _infoOdds + "\n"
                  + " Found:\n" + _existingOdds);
        }
        // Player columns are in lower or mixed case, for example player_name, and the keys must
        // keep that exact case to match the stored table.
        final HashMap<String, TableInfo.Column> _columnsPlayer = new HashMap<String, TableInfo.Column>(6);
        _columnsPlayer.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0));
        _columnsPlayer.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        _columnsPlayer.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPlayer.put("khai_lagai", new TableInfo.Column("khai_lagai", "TEXT", false, 0));
        _columnsPlayer.put("player_name", new TableInfo.Column("player_name", "TEXT", false, 0));
        _columnsPlayer.put("session", new TableInfo.Column("session", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayer = new TableInfo("Player", _columnsPlayer, _foreignKeysPlayer, _indicesPlayer);
        final TableInfo _existingPlayer = TableInfo.read(_db, "Player");
        if (! _infoPlayer.equals(_existingPlayer)) {
          throw new IllegalStateException("Migration didn't properly handle Player(com.raldatro.cricket11.room.Player).\n"
                  + " Expected:\n" + _infoPlayer + "\n"
                  + " Found:\n" + _existingPlayer);
        }
        // Points and Squad each hold a single large TEXT column (POINTSRESPONSE and SQUADRESPONSE
        // respectively) next to an identifier and SERVER_DATETIME.
        final HashMap<String, TableInfo.Column> _columnsPoints = new HashMap<String, TableInfo.Column>(5);
        _columnsPoints.put("POINTSRESPONSE", new TableInfo.Column("POINTSRESPONSE", "TEXT", false, 0));
        _columnsPoints.put("SERIES_ID", new TableInfo.Column("SERIES_ID", "TEXT", false, 0));
        _columnsPoints.put("SERVER_DATETIME", new TableInfo.Column("SERVER_DATETIME", "INTEGER", true, 0));
        _columnsPoints.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        _columnsPoints.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoints = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoints = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoints = new TableInfo("Points", _columnsPoints, _foreignKeysPoints, _indicesPoints);
        final TableInfo _existingPoints = TableInfo.read(_db, "Points");
        if (! _infoPoints.equals(_existingPoints)) {
          throw new IllegalStateException("Migration didn't properly handle Points(com.raldatro.cricket11.room.Points).\n"
                  + " Expected:\n" + _infoPoints + "\n"
                  + " Found:\n" + _existingPoints);
        }
        final HashMap<String, TableInfo.Column> _columnsSquad = new HashMap<String, TableInfo.Column>(5);
        _columnsSquad.put("GAME_ID", new TableInfo.Column("GAME_ID", "TEXT", false, 0));
        _columnsSquad.put("SERVER_DATETIME", new TableInfo.Column("SERVER_DATETIME", "INTEGER", true, 0));
        _columnsSquad.put("SQUADRESPONSE", new TableInfo.Column("SQUADRESPONSE", "TEXT", false, 0));
        _columnsSquad.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        _columnsSquad.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSquad = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSquad = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSquad = new TableInfo("Squad", _columnsSquad, _foreignKeysSquad, _indicesSquad);
        final TableInfo _existingSquad = TableInfo.read(_db, "Squad");
        if (! _infoSquad.equals(_existingSquad)) {
          throw new IllegalStateException("Migration didn't properly handle Squad(com.raldatro.cricket11.room.Squad).\n"
                  + " Expected:\n" + _infoSquad + "\n"
                  + " Found:\n" + _existingSquad);
        }
        // Capacity 14 matches the fourteen Task columns. khailagai here has no underscore, unlike
        // khai_lagai in Player, and each must match its own table.
        final HashMap<String, TableInfo.Column> _columnsTask = new HashMap<String, TableInfo.Column>(14);
        _columnsTask.put("amount", new TableInfo.Column("amount", "TEXT", false, 0));
        _columnsTask.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0));
        _columnsTask.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        _columnsTask.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTask.put("khailagai", new TableInfo.Column("khailagai", "TEXT", false, 0));
        _columnsTask.put("moreInfromation", new TableInfo.Column("moreInfromation", "TEXT", false, 0));
        _columnsTask.put("playerName", new TableInfo.Column("playerName", "TEXT", false, 0));
        _columnsTask.put("rate", new TableInfo.Column("rate", "TEXT", false, 0));
        _columnsTask.put("teamA", new TableInfo.Column("teamA", "TEXT", false, 0));
        _columnsTask.put("teamArate", new TableInfo.Column("teamArate", "TEXT", false, 0));
        _columnsTask.put("teamB", new TableInfo.Column("teamB", "TEXT", false, 0));
        _columnsTask.put("teamBrate", new TableInfo.Column("teamBrate", "TEXT", false, 0));
        _columnsTask.put("teamId", new TableInfo.Column("teamId", "TEXT", false, 0));
        _columnsTask.put("teamSelected", new TableInfo.Column("teamSelected", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTask = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTask = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTask = new TableInfo("Task", _columnsTask, _foreignKeysTask, _indicesTask);
        final TableInfo _existingTask = TableInfo.read(_db, "Task");
        if (! _infoTask.equals(_existingTask)) {
          throw new IllegalStateException("Migration didn't properly handle Task(com.raldatro.cricket11.room.Task).\n"
                  + " Expected:\n" + _infoTask + "\n"
                  + " Found:\n" + _existingTask);
        }
        // Team is the last table checked; when it matches, the method returns normally and the
        // database open continues.
        final HashMap<String, TableInfo.Column> _columnsTeam = new HashMap<String, TableInfo.Column>(7);
        _columnsTeam.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0));
        _columnsTeam.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0));
        _columnsTeam.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTeam.put("id_id", new TableInfo.Column("id_id", "TEXT", false, 0));
        _columnsTeam.put("match_type", new TableInfo.Column("match_type", "TEXT", false, 0));
        _columnsTeam.put("teamA", new TableInfo.Column("teamA", "TEXT", false, 0));
        _columnsTeam.put("teamB", new TableInfo.Column("teamB", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTeam = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTeam = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTeam = new TableInfo("Team", _columnsTeam, _foreignKeysTeam, _indicesTeam);
        final TableInfo _existingTeam = TableInfo.read(_db, "Team");
        if (! _infoTeam.equals(_existingTeam)) {
          throw new IllegalStateException("Migration didn't properly handle Team(com.raldatro.cricket11.room.Team).\n"
                  + " Expected:\n" + _infoTeam + "\n"
                  + " Found:\n" + _existingTeam);
        }
      }
    }, "b6418b8123a99282218a693663bed871", "c874246e5b435060d987b5a24e299151");
    // Combines the caller's context and database name with the callback above. The underlying
    // helper therefore invokes this delegate's create, open and migration handling on the chosen
    // file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the factory supplied in the configuration, so the SQLite
    // implementation is chosen by whoever built the configuration. The helper is returned without
    // being opened here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only writes to these eleven tables notify observers, and each name must match a created
    // table exactly. room_master_table is deliberately absent.
    return new InvalidationTracker(this, "LiveOn","LiveUpcoming","MatchInfo","Mom","NewsDetails","Odds","Player","Points","Squad","Task","Team");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since deleting every row and vacuuming can take long
    // enough to block the UI.
    super.assertNotMainThread();
    // Getting the writable database opens the file and runs the create or migration path first if
    // the database has not been opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eleven deletes share one transaction, so either every table is emptied or, if any
      // DELETE throws, none of them are.
      super.beginTransaction();
      // DELETE removes rows but leaves the tables and room_master_table in place, so the schema
      // and its stored hash stay valid.
      _db.execSQL("DELETE FROM `LiveOn`");
      _db.execSQL("DELETE FROM `LiveUpcoming`");
      _db.execSQL("DELETE FROM `MatchInfo`");
      _db.execSQL("DELETE FROM `Mom`");
      _db.execSQL("DELETE FROM `NewsDetails`");
      _db.execSQL("DELETE FROM `Odds`");
      _db.execSQL("DELETE FROM `Player`");
      _db.execSQL("DELETE FROM `Points`");
      _db.execSQL("DELETE FROM `Squad`");
      _db.execSQL("DELETE FROM `Task`");
      _db.execSQL("DELETE FROM `Team`");
      // Only reached when every DELETE succeeded; otherwise endTransaction rolls the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not it was marked successful. The remaining steps in this
      // block run on both success and failure.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions are moved into the main file
      // before vacuuming. The returned cursor is closed at once because only the side effect is
      // needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller was already inside an outer
      // transaction, endTransaction above leaves it open, this check is false, and the vacuum is
      // skipped instead of failing.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Each DAO getter follows the same double-checked pattern. A non-null field is returned with no
   * locking; otherwise the field is re-checked under the lock so that two racing threads still
   * create only one instance.
   */
  @Override
  public LiveOnDao liveOnDao() {
    if (_liveOnDao != null) {
      return _liveOnDao;
    } else {
      synchronized(this) {
        // The second null check is needed because another thread may have created the DAO between
        // the first check and acquiring the lock.
        if(_liveOnDao == null) {
          _liveOnDao = new LiveOnDao_Impl(this);
        }
        // Returning inside the synchronized block hands back the instance just created or the one
        // another thread stored first.
        return _liveOnDao;
      }
    }
  }

  /**
   * Same lazy, lock-guarded creation as liveOnDao, yielding one LiveUpcomingDao_Impl for the life
   * of this database.
   */
  @Override
  public LiveUpcomingDao liveUpcomingDao() {
    if (_liveUpcomingDao != null) {
      return _liveUpcomingDao;
    } else {
      synchronized(this) {
        if(_liveUpcomingDao == null) {
          _liveUpcomingDao = new LiveUpcomingDao_Impl(this);
        }
        return _liveUpcomingDao;
      }
    }
  }

  /**
   * Same pattern; the MatchInfoDao_Impl is built once and shared by all callers.
   */
  @Override
  public MatchInfoDao matchInfoDao() {
    if (_matchInfoDao != null) {
      return _matchInfoDao;
    } else {
      synchronized(this) {
        if(_matchInfoDao == null) {
          _matchInfoDao = new MatchInfoDao_Impl(this);
        }
        return _matchInfoDao;
      }
    }
  }

  /**
   * Same pattern for the Mom table's DAO.
   */
  @Override
  public MomDao momDao() {
    if (_momDao != null) {
      return _momDao;
    } else {
      synchronized(this) {
        if(_momDao == null) {
          _momDao = new MomDao_Impl(this);
        }
        return _momDao;
      }
    }
  }

  /**
   * Same pattern for the NewsDetails DAO.
   */
  @Override
  public NewsDetailsDao newsDetailsDao() {
    if (_newsDetailsDao != null) {
      return _newsDetailsDao;
    } else {
      synchronized(this) {
        if(_newsDetailsDao == null) {
          _newsDetailsDao = new NewsDetailsDao_Impl(this);
        }
        return _newsDetailsDao;
      }
    }
  }

  /**
   * Same pattern for the Odds DAO.
   */
  @Override
  public OddsDao oddsDao() {
    if (_oddsDao != null) {
      return _oddsDao;
    } else {
      synchronized(this) {
        if(_oddsDao == null) {
          _oddsDao = new OddsDao_Impl(this);
        }
        return _oddsDao;
      }
    }
  }

  /**
   * Same pattern for the Player DAO.
   */
  @Override
  public PlayerDao playerDao() {
    if (_playerDao != null) {
      return _playerDao;
    } else {
      synchronized(this) {
        if(_playerDao == null) {
          _playerDao = new PlayerDao_Impl(this);
        }
        return _playerDao;
      }
    }
  }

  /**
   * Same pattern for the Points DAO.
   */
  @Override
  public PointsDao pointsDao() {
    if (_pointsDao != null) {
      return _pointsDao;
    } else {
      synchronized(this) {
        if(_pointsDao == null) {
          _pointsDao = new PointsDao_Impl(this);
        }
        return _pointsDao;
      }
    }
  }

  /**
   * Same pattern for the Squad DAO.
   */
  @Override
  public SquadDao squadDao() {
    if (_squadDao != null) {
      return _squadDao;
    } else {
      synchronized(this) {
        if(_squadDao == null) {
          _squadDao = new SquadDao_Impl(this);
        }
        return _squadDao;
      }
    }
  }

  /**
   * Same pattern for the Task DAO.
   */
  @Override
  public TaskDao taskDao() {
    if (_taskDao != null) {
      return _taskDao;
    } else {
      synchronized(this) {
        if(_taskDao == null) {
          _taskDao = new TaskDao_Impl(this);
        }
        return _taskDao;
      }
    }
  }

  /**
   * Same pattern for the Team DAO. All eleven getters lock on this same object, so creating one
   * DAO briefly blocks the first-time creation of any other.
   */
  @Override
  public TeamDao teamDao() {
    if (_teamDao != null) {
      return _teamDao;
    } else {
      synchronized(this) {
        if(_teamDao == null) {
          _teamDao = new TeamDao_Impl(this);
        }
        return _teamDao;
      }
    }
  }
}
