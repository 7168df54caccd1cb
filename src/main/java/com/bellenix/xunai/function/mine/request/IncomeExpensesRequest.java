/*
 * Fetches income and expense details from user/incomes for a month and a page, parsed into an
 * IncomeExpensesDetailBean. The listener may be null.
 */
package com.bellenix.xunai.function.mine.request;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.IncomeExpensesDetailBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

public class IncomeExpensesRequest extends JsonGetRequest<IncomeExpensesDetailBean> {

    private int unit;
    private String yearMonth;
    private int page;
    private int type;

    public IncomeExpensesRequest(@Nullable ResultListener<IncomeExpensesDetailBean> listener, int unit, int caluseType,
    String yearMonth, int page) {
        super(listener);
        this.unit = unit;
        // The constructor argument caluseType is the value that goes out as the type parameter.
        this.type = caluseType;
        this.yearMonth = yearMonth;
        this.page = page;
    }

    @Override
    protected void addParams(Map<java.lang.String, java.lang.String> map) {
        // All four entries are always put. The ints become strings by concatenation, so unit 1,
        // type 2 and page 3 give "1", "2" and "3", while yearMonth goes in as given, null
        // included.
        map.put("unit", "" + unit);
        map.put("type", "" + type);
        map.put("yearMonth", yearMonth);
        map.put("page", "" + page);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<IncomeExpensesDetailBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/incomes";
    }
}
