/*
 * Holds one ledger entry. Every field except id comes from the constructor and has no setter; id
 * stays 0 until setId assigns it. RecordAdapter reads type to choose the expense or income part of
 * a day's row, and formats amount, a BigDecimal, to two decimals.
 */
package com.velvidex.a.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One expense (type 0) or income (type 1) record. Income records leave smallCategory empty.
 */
public class Record {
    private long id;
    private int type;
    private String bigCategory;
    private String smallCategory;
    private BigDecimal amount;
    private String note;
    private Date date;

    public Record(int type, String bigCategory, String smallCategory, BigDecimal amount, String note, Date date) {
        this.type = type;
        this.bigCategory = bigCategory;
        this.smallCategory = smallCategory;
        this.amount = amount;
        this.note = note;
        this.date = date;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public String getBigCategory() {
        return bigCategory;
    }

    public String getSmallCategory() {
        return smallCategory;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getNote() {
        return note;
    }

    public Date getDate() {
        return date;
    }
}
