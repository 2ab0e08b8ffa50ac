/*
 * Collects the records of one day. getRecords returns the live list, not a copy, so RecordAdapter
 * lists the rows in the order addRecord was called.
 */
package com.velvidex.a.bean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The records of one day.
 */
public class RecordGroup {
    private Date date;
    private List<Record> records = new ArrayList<>();

    public RecordGroup(Date date) {
        this.date = date;
    }

    public void addRecord(Record record) {
        records.add(record);
    }

    public Date getDate() {
        return date;
    }

    public List<Record> getRecords() {
        return records;
    }
}
