/*
 * Holds a category name and the quote list in final fields. getQuotesList returns the very list
 * object passed to the constructor, so changes made through it reach every holder.
 */
package com.myapp.textonphoto.model;

import java.util.ArrayList;

/**
 * A quotes category: its name and its quotes.
 */
public class QuotesModel {
    private final String categoryName;
    private final ArrayList<String> quotesList;

    public QuotesModel(String categoryName, ArrayList<String> quotesList) {
        this.categoryName = categoryName;
        this.quotesList = quotesList;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public ArrayList<String> getQuotesList() {
        return quotesList;
    }
}
