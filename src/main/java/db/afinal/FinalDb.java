/*
 * Opens one writable SQLite database at create and fills one-to-many relations by reflection.
 * loadOneToMany takes the owner's id from idField, picks the join column from the item class's
 * ManyToOne field typed as the owner, queries the item table for matching rows, builds items
 * through columnValue, and gives the list to each matching OneToManyLazyLoader field of the owner.
 * DaoConfig needs its context set before create.
 */
package db.afinal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import db.afinal.annotation.sqlite.Id;
import db.afinal.annotation.sqlite.ManyToOne;
import db.afinal.annotation.sqlite.Table;
import db.afinal.db.sqlite.OneToManyLazyLoader;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import library.utils.Log;

/**
 * SQLite access for entities mapped with the db.afinal annotations.
 */
public class FinalDb {

    private final SQLiteDatabase db;
    private final DaoConfig config;

    private FinalDb(DaoConfig config) {
        this.config = config;
        // Version 1 with empty onCreate and onUpgrade: no table is made or altered here, so
        // queried tables must already exist in the file.
        this.db = new SQLiteOpenHelper(config.context, config.dbName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    public static FinalDb create(DaoConfig config) {
        return new FinalDb(config);
    }

    /**
     * Loads the list items whose many-to-one column points at the owner, and hands them to the
     * owner's lazy loader for that item class.
     */
    public <O, M> void loadOneToMany(O owner, Class<O> ownerClazz, Class<M> itemClazz) {
        try {
            Field idField = idField(ownerClazz);
            idField.setAccessible(true);
            Object ownerId = idField.get(owner);
            String joinColumn = null;
            // No break: if several fields qualify, the last one returned by getDeclaredFields sets
            // the column; an empty column in ManyToOne falls back to the field's name.
            for (Field f : itemClazz.getDeclaredFields()) {
                ManyToOne manyToOne = f.getAnnotation(ManyToOne.class);
                if (manyToOne != null && f.getType() == ownerClazz) {
                    joinColumn = manyToOne.column().isEmpty() ? f.getName() : manyToOne.column();
                }
            }
            List<M> items = new ArrayList<>();
            // The table name comes from @Table, else the class name with dots turned into
            // underscores; the owner id is bound as its String form.
            String sql = "SELECT * FROM " + tableName(itemClazz) + " WHERE " + joinColumn + "=?";
            if (config.debug) {
                Log.d(sql);
            }
            Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(ownerId)});
            try {
                while (cursor.moveToNext()) {
                    // Needs an accessible no-argument constructor; failures surface as
                    // IllegalStateException below.
                    M item = itemClazz.newInstance();
                    for (Field f : itemClazz.getDeclaredFields()) {
                        int index = cursor.getColumnIndex(f.getName());
                        // Only String and primitive fields are filled, matched by field name to
                        // column name; the ManyToOne reference, loaders and other types keep their
                        // defaults.
                        if (index >= 0 && (f.getType() == String.class || f.getType().isPrimitive())) {
                            f.setAccessible(true);
                            f.set(item, columnValue(cursor, index, f.getType()));
                        }
                    }
                    items.add(item);
                }
            } finally {
                cursor.close();
            }
            for (Field f : ownerClazz.getDeclaredFields()) {
                // An empty result still reaches the loader as an empty list; a null loader field
                // is left alone.
                if (f.getType() == OneToManyLazyLoader.class && loaderFor(f, itemClazz)) {
                    f.setAccessible(true);
                    OneToManyLazyLoader<O, M> loader = (OneToManyLazyLoader<O, M>) f.get(owner);
                    if (loader != null) {
                        loader.setList(items);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean loaderFor(Field f, Class<?> itemClazz) {
        Type t = f.getGenericType();
        // A raw loader field accepts any item class; a parameterized one only when its second type
        // argument is exactly itemClazz, e.g. OneToManyLazyLoader<Owner, Item> for Item.
        return !(t instanceof ParameterizedType)
                || ((ParameterizedType) t).getActualTypeArguments()[1] == itemClazz;
    }

    private static Field idField(Class<?> clazz) throws NoSuchFieldException {
        for (Field f : clazz.getDeclaredFields()) {
            if (f.getAnnotation(Id.class) != null) {
                return f;
            }
        }
        // With no @Id field, a field named id is used; its absence throws NoSuchFieldException.
        return clazz.getDeclaredField("id");
    }

    private static String tableName(Class<?> clazz) {
        Table table = clazz.getAnnotation(Table.class);
        return table != null ? table.name() : clazz.getName().replace('.', '_');
    }

    private static Object columnValue(Cursor cursor, int index, Class<?> type) {
        if (type == int.class) return cursor.getInt(index);
        if (type == long.class) return cursor.getLong(index);
        if (type == float.class) return cursor.getFloat(index);
        if (type == double.class) return cursor.getDouble(index);
        // Booleans are true for any non-zero integer; bytes keep only the low 8 bits of the int.
        if (type == boolean.class) return cursor.getInt(index) != 0;
        if (type == short.class) return cursor.getShort(index);
        if (type == byte.class) return (byte) cursor.getInt(index);
        if (type == char.class) {
            // An integer column gives the char with that code; text gives its first char, and null
            // or empty text gives char 0.
            if (cursor.getType(index) == Cursor.FIELD_TYPE_INTEGER) return (char) cursor.getInt(index);
            String s = cursor.getString(index);
            return s == null || s.isEmpty() ? (char) 0 : s.charAt(0);
        }
        return cursor.getString(index);
    }

    public static class DaoConfig {
        private Context context;
        private String dbName = "afinal.db";
        private boolean debug;

        public void setContext(Context context) {
            this.context = context;
        }

        public void setDbName(String dbName) {
            this.dbName = dbName;
        }

        public void setDebug(Boolean debug) {
            this.debug = debug;
        }
    }
}
