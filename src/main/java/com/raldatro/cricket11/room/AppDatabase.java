/*
 * Room database declaring eleven entity tables at schema version 4, with one abstract DAO accessor
 * per table that Room implements. DatabaseClient builds it with destructive fallback, so raising
 * the version drops stored rows instead of failing.
 */
package com.raldatro.cricket11.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {Task.class, MatchInfo.class, Team.class, Squad.class, NewsDetails.class, Points.class, Odds.class, Player.class, Mom.class, LiveOn.class, LiveUpcoming.class} , version = 4)
public abstract class AppDatabase extends RoomDatabase {

    public abstract TaskDao taskDao();
    public abstract MatchInfoDao matchInfoDao();
    public abstract TeamDao teamDao();
    public abstract SquadDao squadDao();
    public abstract NewsDetailsDao newsDetailsDao();
    public abstract PointsDao pointsDao();
    public abstract OddsDao oddsDao();
    public abstract PlayerDao playerDao();
    public abstract MomDao momDao();
    public abstract LiveOnDao liveOnDao();
    public abstract LiveUpcomingDao liveUpcomingDao();


}
