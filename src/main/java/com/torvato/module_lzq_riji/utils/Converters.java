/*
 * Room type converters that store an ArrayList<String> column as JSON text through Gson and
 * rebuild the list when a row is read; DatabaseUtil registers them on AppDatabase.
 */
package com.torvato.module_lzq_riji.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

// 类型转换器，用于将ArrayList<String>转换为JSON字符串，以便存储到数据库中
public class Converters {

    // 将数据库中的JSON字符串转换为ArrayList<String>
    @TypeConverter
    public static ArrayList<String> fromString(String value) {
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds an ArrayList of String rather than a raw list.
        Type listType = new TypeToken<ArrayList<String>>() {
        }.getType();
        return new Gson().fromJson(value, listType);
    }

    // 将ArrayList<String>转换为JSON字符串
    @TypeConverter
    public static String fromArrayList(ArrayList<String> list) {
        return new Gson().toJson(list);
    }
}
