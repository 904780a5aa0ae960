/*
 * A test that stores and changes the calculator's teams, tasks and players, plus cached news
 * details, through the AppDatabase held by DatabaseClient. All database work runs on a
 * single-thread executor, and get() blocks until it ends, so an assertion that fails there fails
 * the test as an ExecutionException. Because the database can already hold rows from other tests,
 * counts are compared with counts taken before the inserts, and tasks are filtered to one team id.
 */
package com.raldatro.cricket11.room;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

/** The calculator's books, entries and players, and cached news, through the database the app opens. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseClientTest {

    @Test
    public void teamTaskAndPlayerRoundTripThroughTheirDaos() throws Exception {
        AppDatabase db = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase();
        // Room refuses the main thread, as the app's AsyncTasks avoid it.
        // DatabaseClient keeps one database for the whole JVM, so other tests' rows may be there.
        Executors.newSingleThreadExecutor().submit(() -> {
            int teamsBefore = db.teamDao().getAll().size();
            int playersBefore = db.playerDao().getAll().size();
            Team team = new Team();
            team.setTeamA("India");
            team.setTeamB("Australia");
            team.setId_id("12345678");
            team.setMatch_type("T20");
            db.teamDao().insert(team);
            List<Team> teams = db.teamDao().getAll();
            assertEquals(teamsBefore + 1, teams.size());
            // The new team is expected at index teamsBefore, which relies on getAll returning rows
            // in insertion order.
            assertEquals("Australia", teams.get(teamsBefore).getTeamB());
            assertEquals("T20", teams.get(teamsBefore).getMatch_type());

            for (String rate : new String[]{"40", "55"}) {
                Task task = new Task();
                task.setTeamId("12345678");
                task.setRate(rate);
                task.setAmount("1000");
                task.setKhailagai("khai");
                db.taskDao().insert(task);
            }
            // Filtering by team id keeps tasks of other tests out of the count; the first task is
            // the one with rate 40, inserted first.
            List<Task> tasks = tasksOf(db, "12345678");
            assertEquals(2, tasks.size());
            Task first = tasks.get(0);
            first.setAmount("2000");
            // The first task is updated to 2000 and the second deleted, so one task remains,
            // holding amount 2000 and rate 40.
            db.taskDao().update(first);
            db.taskDao().delete(tasks.get(1));
            tasks = tasksOf(db, "12345678");
            assertEquals(1, tasks.size());
            assertEquals("2000", tasks.get(0).getAmount());
            assertEquals("40", tasks.get(0).getRate());

            for (String name : new String[]{"Ravi", "Amit"}) {
                Player player = new Player();
                player.setPlayer_name(name);
                player.setKhai_lagai("0.0%");
                db.playerDao().insert(player);
            }
            assertEquals(playersBefore + 2, db.playerDao().getAll().size());

            // Two stories cached with id left at 0 each get a key of their own.
            int newsBefore = db.newsDetailsDao().getAll().size();
            for (String newsId : new String[]{"501", "502"}) {
                NewsDetails details = new NewsDetails();
                details.setNEWS_ID(newsId);
                db.newsDetailsDao().insert(details);
            }
            assertEquals(newsBefore + 2, db.newsDetailsDao().getAll().size());
            return null;
        }).get();
    }

    /**
     * The filter runs in memory over every task, since the test reaches the database only through
     * getAll.
     */
    private static List<Task> tasksOf(AppDatabase db, String teamId) {
        return db.taskDao().getAll().stream().filter(t -> teamId.equals(t.getTeamId())).collect(Collectors.toList());
    }
}
