/*
 * Checks the Room history DAO on a Robolectric application. Two records with different timestamps
 * are inserted, read back as a list and by id, and one is then deleted. AppDatabase.init must run
 * before getInstanceDao.
 */
package com.dalvilia.wyd.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalvilia.wyd.db.dao.HistoryRecordsDao;
import com.dalvilia.wyd.network.bean.HistoryRecords;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The study history kept in Room (AppDatabase "SpeakEnglish.db"). */
@RunWith(RobolectricTestRunner.class)
public class HistoryRecordsTest {

    @Test
    public void historyIsStoredNewestFirstAndDeleted() {
        AppDatabase.init(RuntimeEnvironment.getApplication());
        HistoryRecordsDao dao = AppDatabase.getInstanceDao();
        HistoryRecords older = new HistoryRecords();
        older.timeStamp = 1000;
        older.model = "followRead";
        older.result = "{\"score\":80}";
        dao.insert(older);
        HistoryRecords newer = new HistoryRecords();
        newer.timeStamp = 2000;
        newer.model = "chat";
        dao.insert(newer);

        // The record with the larger timeStamp (2000, model "chat") is expected first, so index 1
        // is the older followRead record, whose id is used below.
        List<HistoryRecords> all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals("chat", all.get(0).model);
        HistoryRecords stored = dao.getById(all.get(1).recordID);
        assertEquals("{\"score\":80}", stored.result);

        // After the delete, getById is expected to return null for that id and the list to shrink
        // from two records to one.
        dao.delete(stored);
        assertNull(dao.getById(stored.recordID));
        assertEquals(1, dao.getAll().size());
    }
}
