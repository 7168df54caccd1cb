/*
 * Base record for stored analytics events, mapping the common fields to and from a SQLite row,
 * ContentValues and JSON. Subclasses supply the table name and JSON body, and may extend the
 * column list. getColumns drives both the create-table SQL and the column order fromCursor
 * expects.
 */
package app.storage;

import android.content.ContentValues;
import android.database.Cursor;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Event implements Cloneable {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.US);

    public String localTime;
    public long localTimeMs;
    public long rowId;
    public long eventIndex;
    public int networkType;
    public long userId;
    public String sessionId;
    public String userUniqueId;

    /**
     * Passing zero stamps the new event with the current time.
     */
    public Event() {
        setLocalTime(0);
    }

    /**
     * Columns are read by position, so the cursor must list them in getColumns order starting with
     * _id. The returned index (7) is where a subclass continues reading its own columns.
     */
    public int fromCursor(Cursor cursor) {
        int itemIndex = 0;
        rowId = cursor.getLong(itemIndex++);
        localTimeMs = cursor.getLong(itemIndex++);
        eventIndex = cursor.getLong(itemIndex++);
        networkType = cursor.getInt(itemIndex++);
        userId = cursor.getLong(itemIndex++);
        sessionId = cursor.getString(itemIndex++);
        userUniqueId = cursor.getString(itemIndex++);
        return itemIndex;
    }

    /**
     * Columns come in name/type pairs, so the list must have even length; each pair becomes "name
     * type," and the final comma is deleted before the closing parenthesis. A null column list
     * yields null.
     */
    public final String getCreateTableSql() {
        String createSql = null;
        List<String> columns = getColumns();
        if (columns != null) {
            StringBuilder sb = new StringBuilder(128);
            sb.append("create table if not exists ").append(getTableName()).append("(");
            for (int i = 0; i < columns.size(); i += 2) {
                sb.append(columns.get(i)).append(" ")
                        .append(columns.get(i + 1)).append(",");
            }
            sb.delete(sb.length() - 1, sb.length());
            sb.append(")");
            createSql = sb.toString();
        }
        return createSql;
    }


    public final JSONObject toJsonWithTime() {
        JSONObject object = null;
        try {

            // localTime is refreshed from localTimeMs just before toJson so subclasses can emit
            // the formatted time; a JSONException makes the method return null.
            localTime = dateFormat.format(
                    new Date(localTimeMs));

            object = toJson();
        } catch (JSONException ex) {
            // Ignore.
        }
        return object;
    }

    public abstract String getTableName();
    public abstract JSONObject toJson() throws JSONException;


    /**
     * _id is left out so SQLite assigns it on insert.
     */
    public void toContentValues(ContentValues values) {
        values.put("local_time_ms", localTimeMs);
        values.put("tea_event_index", eventIndex);
        values.put("nt", networkType);
        values.put("user_id", userId);
        values.put("session_id", sessionId);
        values.put("user_unique_id", userUniqueId);
    }

    public List<String> getColumns() {
        return Arrays.asList("_id", "integer primary key autoincrement",
                "local_time_ms", "integer",
                "tea_event_index", "integer",
                "nt", "integer",
                "user_id", "integer",
                "session_id", "varchar",
                "user_unique_id", "varchar");
    }

    @Override
    public Event clone() {
        Event result;
        try {
            result = (Event) super.clone();
        } catch (CloneNotSupportedException e) {
            result = null;
        }
        return result;
    }


    /**
     * Only local_time_ms is read from JSON, defaulting to 0 when missing; the other common fields
     * are reset rather than kept from earlier use.
     */
    public Event fromJson(JSONObject object) {
        localTimeMs = object.optLong("local_time_ms", 0);
        rowId = 0;
        eventIndex = 0;
        networkType = 0;
        userId = 0;
        sessionId = null;
        userUniqueId = null;
        return this;
    }

    public void setLocalTime(long timeInMills) {
        localTimeMs = (timeInMills == 0) ? System.currentTimeMillis() : timeInMills;
    }

    public String getSidTag() {
        return "sid:" + sessionId;
    }

    @Override
    public String toString() {
        String type = this.getTableName();
        // Example: table "page" with class Page matches ignoring case, so type stays "page". A
        // sessionId of "ab-cd" gives sid "ab", producing "{page, sid:ab-cd, ab, 123}" for time
        // 123.
        if (!this.getClass().getSimpleName().equalsIgnoreCase(type)) {
            type = type + ", " + this.getClass().getSimpleName();
        }
        String sid;
        if (sessionId != null) {
            int pos = sessionId.indexOf("-");
            sid = (pos < 0) ? sessionId : sessionId.substring(0, pos);
        } else {
            sid = "-";
        }
        return "{" + (type + ", " + getSidTag() + ", " + sid + ", " + localTimeMs) + "}";
    }

}
