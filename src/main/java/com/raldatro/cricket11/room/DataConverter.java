/*
 * Room type converters that store a list of ScoresCardPlayer as one JSON text column using Gson
 * and read it back. A null value passes through as null in both directions.
 */
package com.raldatro.cricket11.room;

import androidx.room.TypeConverter;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

public class DataConverter {
    @TypeConverter
    public  String fromCountryLangList(List<ScoresCardPlayer> countryLang) {
        if (countryLang == null) {
            return (null);
        }
        Gson gson = new Gson();
        // The TypeToken keeps the list's element type, so Gson rebuilds ScoresCardPlayer objects
        // rather than generic maps.
        Type type = new TypeToken<List<ScoresCardPlayer>>() {}.getType();
        String json = gson.toJson(countryLang, type);
        return json;
    }

    @TypeConverter
    public  List<ScoresCardPlayer> toCountryLangList(String countryLangString) {
        if (countryLangString == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<ScoresCardPlayer>>() {}.getType();
        List<ScoresCardPlayer> countryLangList = gson.fromJson(countryLangString, type);
        return countryLangList;
    }
}
