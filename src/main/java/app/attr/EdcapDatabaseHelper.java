/*
 * Keeps quiz grades and course entries in a local SQLite database with two tables: compquiz_tbl
 * keyed by hcid and course_tbl keyed by tid. Each write first checks whether the key already
 * exists. Quiz grades are inserted or overwritten, while a course is inserted only once. The count
 * methods read a table whole or by header_index ranges, and the record getters size their result
 * arrays from a count taken before the read.
 */
package app.attr;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EdcapDatabaseHelper extends SQLiteOpenHelper {
    public EdcapDatabaseHelper(Context context) {
        // The database is at version 1, and onCreate builds both tables only when the database
        // file is first created.
        super(context, "edcap.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        String q_create = "create table compquiz_tbl  (hcid  text primary key,grade text)";
        String c_create = "create table course_tbl  (tid  text primary key,header_index integer)";
        sqLiteDatabase.execSQL(q_create);
        sqLiteDatabase.execSQL(c_create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // onUpgrade is ignored.
    }

    public Integer clearTable(int tblCode) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Code 1 empties compquiz_tbl and any other code empties course_tbl; the method returns
        // whatever delete reports.
        String table = (tblCode == 1) ? "compquiz_tbl" : "course_tbl";

        return db.delete(table, null, null);
    }

    public boolean hasQuizRecord(String hcid) {
        SQLiteDatabase db = this.getReadableDatabase();
        String qry = "SELECT * FROM compquiz_tbl WHERE hcid = ?";
        // The hcid is bound as a query argument rather than placed in the SQL text, and any row
        // with that key counts as present.
        Cursor csr = db.rawQuery(qry, new String[]{hcid});
        boolean found = csr.getCount() > 0;
        csr.close();
        return found;
    }

    public boolean saveQuizGrade(String hcid, String grade) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("hcid", hcid);
        values.put("grade", grade);

        // An existing hcid row is overwritten with the new grade. Insert returns -1 on failure and
        // update returns the number of rows changed, so both map to true on success.
        if (!hasQuizRecord(hcid))
            return db.insert("compquiz_tbl", null, values) != -1;
        else
            return (this.getWritableDatabase().update("compquiz_tbl", values, "hcid = ?", new String[]{hcid})) != 0;
    }

    public boolean hasCourse(String tid) {
        SQLiteDatabase db = this.getReadableDatabase();
        String qry = "select * from course_tbl where tid = ?";
        Cursor csr = db.rawQuery(qry, new String[]{tid});
        boolean found = csr.getCount() > 0;
        csr.close();
        return found;
    }

    public boolean addCourse(String tid, String headerIndex) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("tid", tid);
        // header_index arrives as text but goes into an integer column, and SQLite's integer
        // affinity stores numeric text as an integer.
        values.put("header_index", headerIndex);

        // A tid that is already present is left unchanged, including its header_index, and the
        // method still reports true.
        if (!hasCourse(tid))
            return db.insert("course_tbl", null, values) != -1;

        return true; //already exists
    }

    public int countCourses() {
        SQLiteDatabase db = this.getReadableDatabase();
        String qry = "select * from course_tbl";
        Cursor csr = db.rawQuery(qry, null);
        int count = csr.getCount();
        csr.close();
        return count;
    }

    /**
     * Menu header h counts courses whose header_index lies from 2h to 2h+1; for example, h = 3
     * selects 6 and 7. Any h outside 0 to 9 keeps the starting query.
     */
    public int countCoursesByHeader(int headerIndex) {
        String qry = "select * from course_tbl where header_index is 20";
        switch (headerIndex) {
            case 0:
                qry = "select * from course_tbl where header_index between 0 and 1";
                break;
            case 1:
                qry = "select * from course_tbl where header_index between 2 and 3";
                break;
            case 2:
                qry = "select * from course_tbl where header_index between 4 and 5";
                break;
            case 3:
                qry = "select * from course_tbl where header_index between 6 and 7";
                break;
            case 4:
                qry = "select * from course_tbl where header_index between 8 and 9";
                break;
            case 5:
                qry = "select * from course_tbl where header_index between 10 and 11";
                break;
            case 6:
                qry = "select * from course_tbl where header_index between 12 and 13";
                break;
            case 7:
                qry = "select * from course_tbl where header_index between 14 and 15";
                break;
            case 8:
                qry = "select * from course_tbl where header_index between 16 and 17";
                break;
            case 9:
                qry = "select * from course_tbl where header_index between 18 and 19";
                break;
        }

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor csr = db.rawQuery(qry, null);
        int count = csr.getCount();
        csr.close();
        return count;
    }

    public int countQuizRecords() {
        SQLiteDatabase db = this.getReadableDatabase();
        return (int) DatabaseUtils.queryNumEntries(db, "compquiz_tbl");
    }

    public int countCourseRecords() {
        SQLiteDatabase db = this.getReadableDatabase();
        return (int) DatabaseUtils.queryNumEntries(db, "course_tbl");
    }

    public String[][] getQuizRecords() {
        int nQuiz = this.countQuizRecords();
        // The array is sized by a count taken before the select, and each cursor row fills one
        // slot. With an empty table the array has length zero and moveToFirst skips the loop.
        String[][] qGrades = new String[nQuiz][2];

        String qry = "SELECT * FROM compquiz_tbl";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor csr = db.rawQuery(qry, null);
        if (csr.moveToFirst()) {
            int idx = 0;
            do {
                // Column 0 is hcid and column 1 is grade, in the order the table was created.
                qGrades[idx][0] = csr.getString(0);
                qGrades[idx][1] = csr.getString(1);
                idx++;
            } while (csr.moveToNext());
        }
        csr.close();

        return qGrades;
    }

    public String[][] getCourseRecords() {
        int nCourses = this.countCourseRecords();
        String[][] cRec = new String[nCourses][2];
        String qry = "SELECT * FROM course_tbl";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor csr = db.rawQuery(qry, null);
        if (csr.moveToFirst()) {
            int idx = 0;
            do {
                // header_index is read with getString, so each value comes back as text; for
                // example, 7 becomes "7".
                cRec[idx][0] = csr.getString(0);
                cRec[idx][1] = csr.getString(1);
                idx++;
            } while (csr.moveToNext());
        }
        csr.close();

        return cRec;
    }
}
