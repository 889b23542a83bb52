/*
 * Holds one nullable, mutable text value; the adapter test builds its rows from it.
 */
package com.sylera.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
