/*
 * Room storage for diary entries: a lazily built AppDatabase singleton, the User entity in the
 * user table, its DAO, and static wrappers that run each DAO call as a task on one shared
 * single-thread executor. Because there is one worker thread, tasks run one at a time in
 * submission order, so an insert queued before a read is visible to that read. Results come back
 * through DatabaseCallback on that worker thread, not on the caller's thread. The index-based
 * wrappers load the whole table newest first (id DESC) and pick an entry by its position in that
 * list.
 */
package com.torvato.module_lzq_riji.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.Update;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DatabaseUtil {

    /**
     * File name passed to Room; changing it opens a different, empty database.
     */
    private static final String DATABASE_NAME = "rijidata"; // 数据库名

    private static AppDatabase instance = null;
    /**
     * Nothing here shuts this executor down; it lives as long as the process.
     */
    private static final ExecutorService databaseExecutor = Executors.newSingleThreadExecutor();

    private DatabaseUtil() {
        // 禁用构造函数，确保只能通过静态方法访问数据库
    }

    /**
     * Synchronized so that two threads cannot each build a database. Using the application context
     * keeps the static reference from holding on to an activity.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, DATABASE_NAME)
                            .fallbackToDestructiveMigration() // 若数据库版本变化，会清空旧数据
                            .build();
        }
        return instance;
    }

    // 异步方法获取所有记录
    public static void getAllUsers(Context context, DatabaseCallback<List<User>> callback) {
        databaseExecutor.execute(() -> {
            List<User> userList = getInstance(context).userDao().getAllUsers();
            callback.onSuccess(userList);
        });
    }

    // 插入记录
    public static void insertUser(Context context, User user, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // A new User has id 0, which lets the autoGenerate key assign the next id.
            getInstance(context).userDao().insertUser(user);
            callback.onSuccess(null); // 插入成功后返回null结果
        });
    }

    // 更新记录
    public static void updateUser(Context context, User user, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // @Update matches rows by primary key, so the object must carry the id of an existing
            // row; otherwise no row changes.
            getInstance(context).userDao().updateUser(user);
            callback.onSuccess(null); // 更新成功后返回null结果
        });
    }

    // 删除记录
    public static void deleteUser(Context context, User user, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            // Like update, this deletes by the id the object carries, not by its other fields.
            getInstance(context).userDao().deleteUser(user);
            callback.onSuccess(null); // 删除成功后返回null结果
        });
    }

    // 异步方法通过索引获取记录
    public static void getUserAtIndex(Context context, final int index, DatabaseCallback<com.torvato.module_lzq_riji.utils.DatabaseUtil.User> callback) {
        databaseExecutor.execute(() -> {
            // index is a position in the newest-first list, as in deleteUserAtIndex; out of range
            // passes null to onSuccess.
            List<User> userList = getInstance(context).userDao().getAllUsers();
            // Example: with rows of id 5, 7 and 9, the list is [9, 7, 5], so index 0 gives id 9
            // and index 3 gives null.
            callback.onSuccess(index >= 0 && index < userList.size() ? userList.get(index) : null);
        });
    }

    // 异步方法通过索引删除记录
    public static void deleteUserAtIndex(Context context, int index, DatabaseCallback<Void> callback) {
        databaseExecutor.execute(() -> {
            AppDatabase db = getInstance(context);
            // Here index is a position in the newest-first list, so 0 is the latest entry. An
            // out-of-range index deletes nothing and still reports onSuccess.
            List<User> userList = db.userDao().getAllUsers();
            if (index >= 0 && index < userList.size()) {
                // Positions shift after every insert or delete, so an index taken from an earlier
                // list may point at a different entry by the time this task runs.
                int userId = userList.get(index).getId();
                db.userDao().deleteUserById(userId);
                callback.onSuccess(null); // 删除成功后返回null结果
            } else {
                // 索引越界
                callback.onSuccess(null);
            }
        });
    }

    // 启动异步任务来查询某月（年份加两位月份，如202403）的日记
    public static void getUsersContainingString(Context context,String searchString, final DatabaseCallback<List<com.torvato.module_lzq_riji.utils.DatabaseUtil.User>> callback) {
        // 在后台线程执行数据库查询任务
        databaseExecutor.execute(() -> {
            // Matched against the month key that each entry keeps in yms.
            List<User> userList = getInstance(context).userDao().getUsersOfMonth(searchString);
            // Room returns an empty list rather than null for a list query with no rows, so a
            // month without entries arrives through onSuccess as an empty list.
            if (userList != null) {
                // 数据获取成功，通过回调返回结果给调用者
                callback.onSuccess(userList);
            } else {
                // 查询失败时调用回调的 onError 方法并传递错误信息
                callback.onError("没有查到数据");
            }
        });
    }

    // 异步方法获取所有记录的回调接口
    public interface DatabaseCallback<T> {
        /**
         * Called on the executor thread. Of the wrappers here, only the month query calls onError.
         */
        void onSuccess(T result);
        void onError(String errorMessage);
    }

    // 数据库表
    @Entity(tableName = "user")
    public static class User {

        @PrimaryKey(autoGenerate = true)
        private int id;
        /**
         * Stored as JSON text through Converters. The constructor does not set it, so it stays
         * null until setImagePaths is called.
         */
        private ArrayList<String> imagePaths;// 图片路径列表
        // 心情id
        private int xq;
        // 天气id
        private int tq;
        // n年n月n日
        private String date;
        // 日记
        private String riji;
        // 星期
        private String week;
        /**
         * Month key matched exactly by getUsersOfMonth, in the form year plus two-digit month,
         * such as "202403".
         */
        private String yms;
        private String nowday;
        private String nowtime;


        /**
         * Converters is also registered on AppDatabase, so this annotation repeats that
         * registration for this getter.
         */
        @TypeConverters({Converters.class}) // 添加注解以指定类型转换器
        public ArrayList<String> getImagePaths() {
            return imagePaths;
        }

        @Ignore
        private byte[] imageData;

        public String getYms() {
            return yms;
        }

        public void setYms(String yms) {
            this.yms = yms;
        }

        public String getNowday() {
            return nowday;
        }

        public void setNowday(String nowday) {
            this.nowday = nowday;
        }

        public String getNowtime() {
            return nowtime;
        }

        public void setNowtime(String nowtime) {
            this.nowtime = nowtime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }


        public byte[] getImageData() {
            return imageData;
        }

        public void setImageData(byte[] imageData) {
            this.imageData = imageData;
        }

        public void setImagePaths(ArrayList<String> imagePaths) {
            this.imagePaths = imagePaths;
        }

        public int getXq() {
            return xq;
        }

        public void setXq(int xq) {
            this.xq = xq;
        }

        public int getTq() {
            return tq;
        }

        public void setTq(int tq) {
            this.tq = tq;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getRiji() {
            return riji;
        }

        public void setRiji(String riji) {
            this.riji = riji;
        }

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }


        /**
         * The argument order puts nowtime before nowday, which differs from the field order;
         * callers that swap them store the values in the wrong columns. The id and imagePaths
         * fields are left to their setters.
         */
        public User(int xq, int tq, String date, String riji, String week, String nowtime,String nowday,String yms) {
            this.xq = xq;
            this.tq = tq;
            this.date = date;
            this.riji = riji;
            this.week = week;
            this.nowtime = nowtime;
            this.nowday = nowday;
            this.yms = yms;

        }

    }


    // 数据库操作
    @Dao
    public interface UserDao {

        // 查询所有
        @Query("SELECT * FROM user ORDER BY id DESC")
        List<User> getAllUsers();

        // 插入
        @Insert
        void insertUser(User user);

        // 更新
        @Update
        void updateUser(User user);

        // 删除
        @Delete
        void deleteUser(User user);

        /**
         * Matches by primary key, not by list position, unlike DatabaseUtil.getUserAtIndex, which
         * counts positions in the newest-first list.
         */
        @Query("SELECT * FROM user WHERE id = :index LIMIT 1")
        User getUserAtIndex(int index);

        /**
         * Deletes at most one row, because id is the primary key; an unknown id deletes nothing.
         */
        @Query("DELETE FROM user WHERE id = :userId")
        void deleteUserById(int userId);

        /**
         * 搜索日记内容包含指定字符串的记录，
         * 使用LIKE操作符和通配符%来实现部分匹配。
         */
        @Query("SELECT * FROM user WHERE riji LIKE :searchString")
        List<User> getUsersContainingString(String searchString);

        // 某月的日记，新的在前
        @Query("SELECT * FROM user WHERE yms = :yms ORDER BY id DESC")
        List<User> getUsersOfMonth(String yms);

    }


    // 数据库
    @Database(entities = {User.class}, version = 1, exportSchema = false)
    @TypeConverters({Converters.class}) // 添加注解以指定类型转换器
    public static abstract class AppDatabase extends RoomDatabase {
        // Room generates this DAO's implementation. Raising the version on the annotation would,
        // with the destructive fallback set in getInstance, drop the existing entries.
        public abstract UserDao userDao();
    }


}
