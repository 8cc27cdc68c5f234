package com.dranero.club;

/**
 * Plain data holder with public mutable fields; null values are accepted as given.
 */
class Article {
    public String title;
    public String link;
    public String summary;

    public Article(String title, String link, String summary) {
        this.title = title;
        this.link = link;
        this.summary = summary;
    }
}
