package com.dranenex.dm177.id579.activity;

/**
 * The job detail pages: the same web page screen as MyWebActivity2.
 */
public class MyWebActivity3 extends MyWebActivity2 {
}
