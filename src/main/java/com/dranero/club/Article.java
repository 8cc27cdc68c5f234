/*
 * Groups three strings, a name, an id and a picture URL, in public fields that the constructor
 * sets.
 */
package com.dranero.club;

class Article {
    public String name;
    public String id;
    public String pictureUrl;

    public Article(String name, String id, String pictureUrl) {
        this.name = name;
        this.id = id;
        this.pictureUrl = pictureUrl;
    }
}
