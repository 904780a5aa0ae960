/*
 * A lazily built singleton fills four parallel maps once in its constructor, with one add call per
 * ball code. Each getter then looks a code up in one map through find. The main label and the
 * subtitle fill in for each other when either is missing, while the spoken texts are stored as
 * passed.
 */
package com.raldatro.cricket11.data;

import com.raldatro.cricket11.interfaces.FirebaseKeys;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the ball codes of the live database (cb and csb) to the texts of BaseSpeech: the main
 * on-screen label, the on-screen subtitle, and the English and Hindi phrases spoken for them. A
 * code without an entry is returned as it is, so runs and ready-made sentences (the over summary)
 * pass through unchanged.
 */
public class SpeechConst extends BaseSpeech implements FirebaseKeys {

    /**
     * Created on the first getInstance call and then kept for the life of the process.
     */
    private static SpeechConst instance;

    /**
     * Maps a code to its main label; written only in the constructor and only read afterwards.
     */
    private final Map<String, String> write = new HashMap<>();
    /**
     * Maps a code to its subtitle, or to its main label when it has none.
     */
    private final Map<String, String> writeSub = new HashMap<>();
    /**
     * Maps a code to its English spoken phrase.
     */
    private final Map<String, String> speech = new HashMap<>();
    /**
     * Maps a code to its Hindi spoken phrase.
     */
    private final Map<String, String> hindi = new HashMap<>();

    /**
     * The codes "0" to "6" are run values; the rest come from FirebaseKeys constants. If two
     * constants held the same string, the later add would overwrite the earlier one in all four
     * maps.
     */
    private SpeechConst() {
        add("0", BaseWrite.WRITE_DOT_BALL, null, SPEECH_DOT_BALL, HINDI_SPEECH_DOT_BALL);
        add("1", BaseWrite.WRITE_ONE, null, SPEECH_ONE, HINDI_SPEECH_ONE);
        add("2", BaseWrite.WRITE_TWO, null, SPEECH_TWO, HINDI_SPEECH_TWO);
        add("3", BaseWrite.WRITE_THREE, null, SPEECH_THREE, HINDI_SPEECH_THREE);
        add("4", BaseWrite.WRITE_FOUR, null, SPEECH_FOUR, HINDI_SPEECH_FOUR);
        add("5", BaseWrite.WRITE_FIVE, null, SPEECH_FIVE, HINDI_SPEECH_FIVE);
        add("6", BaseWrite.WRITE_SIX, null, SPEECH_SIX, HINDI_SPEECH_SIX);
        add(BOWLLING_OUT, BaseWrite.WRITE_OUT, null, SPEECH_OUT, HINDI_SPEECH_OUT);
        add(BOWLLING_BOWLLING, BaseWrite.WRITE_BALLING, null, SPEECH_BALLING, HINDI_SPEECH_BALLING);
        add(BOWLLING_WIDE, BaseWrite.WRITE_WIDE, null, SPEECH_WIDE, HINDI_SPEECH_WIDE);
        add(NO_BALL, BaseWrite.WRITE_NO_BALL, null, SPEECH_NO_BALL, HINDI_SPEECH_NO_BALL);
        add(NO_BALL_CHECK, BaseWrite.NBCHECK, null, SPEECH_NO_BALL_CHECK, HINDI_SPEECH_NO_BALL_CHECK);
        add(NB1, BaseWrite.NB1, null, SPEECH_NO_BALL_1, HINDI_SPEECH_NO_BALL_1);
        add(NB2, BaseWrite.NB2, null, SPEECH_NO_BALL_2, HINDI_SPEECH_NO_BALL_2);
        add(NB4, BaseWrite.NB4, null, SPEECH_NO_BALL_4, HINDI_SPEECH_NO_BALL_4);
        add(NB6, BaseWrite.NB6, null, SPEECH_NO_BALL_6, HINDI_SPEECH_NO_BALL_6);
        add(WD1, BaseWrite.WD1, null, SPEECH_WIDE_BALL_1, HINDI_SPEECH_WIDE_BALL_1);
        add(WD2, BaseWrite.WD2, null, SPEECH_WIDE_BALL_2, HINDI_SPEECH_WIDE_BALL_2);
        add(WD4, BaseWrite.WD4, null, SPEECH_WIDE_BALL_4, HINDI_SPEECH_WIDE_BALL_4);
        add(APPEAL, BaseWrite.APPEAL, null, SPEECH_APPEAL, HINDI_SPEECH_APPEAL);
        add(HAWA_MAI, BaseWrite.HAWA_MAI, null, SPEECH_BOWL_HAWA, HINDI_SPEECH_BOWL_HAWA);
        add(DEAD_BOWL, BaseWrite.DEADBALL, null, SPEECH_DEAD_BALL, HINDI_SPEECH_DEAD_BALL);
        add(BOWLER_STOP, BaseWrite.BOWLERSTOP, null, SPEECH_BOWLER_STOP, HINDI_SPEECH_BOWLER_STOP);
        add(CATCH_DROPPED, BaseWrite.CATCH_DROPPED, null, SPEECH_CATCH_DROPPED, HINDI_SPEECH_CATCH_DROPPED);
        // From here on, codes carry a subtitle as well, so their two label maps hold different
        // texts.
        add(BOWLLING_NOT_OUT, BaseWrite.WRITE_NOT_OUT, BasewriteSubText.WRITE_SUB_NOT_OUT, SPEECH_NOT_OUT, HINDI_SPEECH_NOT_OUT);
        add(BOWLLING_FREE_HIT, BaseWrite.WRITE_FREE_HIT, BasewriteSubText.WRITE_SUB_FREE_HIT, SPEECH_FREE_HIT, HINDI_SPEECH_FREE_HIT);
        add(BOWLLING_DRINKS, BaseWrite.WRITE_DRINKS, BasewriteSubText.WRITE_SUB_DRINKS, SPEECH_DRINKS, HINDI_SPEECH_DRINKS);
        // WRITE_RAIN is the main label of this code and of the rain-start and drizzle codes below;
        // they differ only in subtitle and speech.
        add(BOWLLING_RAIN, BaseWrite.WRITE_RAIN, BasewriteSubText.WRITE_SUB_HEAVY_RAIN, SPEECH_HEAVY_RAIN, HINDI_SPEECH_HEAVY_RAIN);
        // Both run-out codes share WRITE_RUN_OUT and are told apart by their subtitles and
        // phrases.
        add(RUNOUT1, BaseWrite.WRITE_RUN_OUT, BasewriteSubText.WRITE_SUB_RUN_OUT_1, SPEECH_RUN_OUT_1, HINDI_SPEECH_RUN_OUT_1);
        add(RUNOUT2, BaseWrite.WRITE_RUN_OUT, BasewriteSubText.WRITE_SUB_RUN_OUT_2, SPEECH_RUN_OUT_2, HINDI_SPEECH_RUN_OUT_2);
        add(OVER_COMPLETE, BaseWrite.WRITE_OVER, BasewriteSubText.WRITE_SUB_OVER_COMPLETE, SPEECH_OVER_COMPLETE, HINDI_SPEECH_OVER_COMPLETE);
        add(RAIN_START, BaseWrite.WRITE_RAIN, BasewriteSubText.WRITE_SUB_RAIN_START, SPEECH_RAIN, HINDI_SPEECH_RAIN);
        add(DRIZZING, BaseWrite.WRITE_RAIN, BasewriteSubText.WRITE_SUB_DRIZZ, SPEECH_DRIZZLING, HINDI_SPEECH_DRIZZLING);
        // These codes have no main label; add copies the subtitle into it, so getWriteText and
        // getWriteSubText return the same text.
        add(BOWLLING_TIME_OUT, null, BasewriteSubText.WRITE_SUB_TIME_OUT, SPEECH_TIME_OUT, HINDI_SPEECH_TIME_OUT);
        add(BOWLLING_BALL_CHNAGE, null, BasewriteSubText.WRITE_SUB_BALL_CHANGE, SPEECH_BALL_CHANGE, HINDI_SPEECH_BALL_CHANGE);
        add(BOWLLING_BAT_CHANGE, null, BasewriteSubText.WRITE_SUB_BAT_CHANGE, SPEECH_BAT_CHANGE, HINDI_SPEECH_BAT_CHANGE);
        add(BOWLLING_ININGS_BREAK, null, BasewriteSubText.WRITE_SUB_INNINGS_BREAK, SPEECH_INNINGS_BREAK, HINDI_SPEECH_INNINGS_BREAK);
        add(BOWLLING_PLAYER_INJURED, null, BasewriteSubText.WRITE_SUB_PLAYER_INJURED, SPEECH_PLAYER_INJURED, HINDI_SPEECH_PLAYER_INJURED);
        add(BOWLLING_SPINNER, null, BasewriteSubText.WRITE_SUB_SPINNER, SPEECH_SPINNER, HINDI_SPEECH_SPINNER);
        add(BOWLLING_FASTER, null, BasewriteSubText.WRITE_SUB_FAST_BOWLER, SPEECH_FAST_BOWLER, HINDI_SPEECH_FAST_BOWLER);
        add(BOWLLING_HIT_WKT, null, BasewriteSubText.WRITE_SUB_HIT_WICKET, SPEECH_HIT_WICKET, HINDI_SPEECH_HIT_WICKET);
        add(BOWLLING_3RD_UMP, null, BasewriteSubText.WRITE_SUB_3RD_UMP, SPEECH_3RD_UMP, HINDI_SPEECH_3RD_UMP);
        add(PLAYER_IN, null, BasewriteSubText.WRITE_SUB_PLAYER_IN, SPEECH_PLAYER_IN, HINDI_SPEECH_PLAYER_IN);
        add(BOWLLING_MATCH_TIE, null, BasewriteSubText.WRITE_SUB_MATCH_TIE, SPEECH_MATCH_TIE, HINDI_SPEECH_MATCH_TIE);
        add(BOWLLING_MATCH_FINISHED, null, BasewriteSubText.WRITE_SUB_MATCH_FINISHED, SPEECH_MATCH_FINISHED, HINDI_SPEECH_MATCH_FINISHED);
    }

    /**
     * Synchronized so that concurrent first calls still build only one instance.
     */
    public static synchronized SpeechConst getInstance() {
        if (instance == null) {
            instance = new SpeechConst();
        }
        return instance;
    }

    /**
     * A code gets a main label, a subtitle (the main label when it has none, and the reverse),
     * and its two spoken phrases.
     */
    private void add(String code, String main, String sub, String english, String hindiText) {
        // Example: for BOWLLING_TIME_OUT, main is null, so write stores WRITE_SUB_TIME_OUT; for
        // "4", sub is null, so writeSub stores WRITE_FOUR.
        write.put(code, main != null ? main : sub);
        writeSub.put(code, sub != null ? sub : main);
        // Spoken texts are stored unchanged; a null one would make find return the code instead.
        speech.put(code, english);
        hindi.put(code, hindiText);
    }

    /**
     * HashMap.get gives null both for an absent code and for one stored with null, and both fall
     * back to the code; for example, getSpeechText("7") returns "7". A null code yields null.
     */
    private static String find(Map<String, String> table, String code) {
        String text = table.get(code);
        return text != null ? text : code;
    }

    /**
     * The four getters differ only in the map they read, and none returns null for a non-null
     * code, because find substitutes the code for any missing text.
     */
    public String getWriteText(String code) {
        return find(write, code);
    }

    public String getWriteSubText(String code) {
        return find(writeSub, code);
    }

    public String getSpeechText(String code) {
        return find(speech, code);
    }

    public String getSpeechHindiText(String code) {
        return find(hindi, code);
    }
}
