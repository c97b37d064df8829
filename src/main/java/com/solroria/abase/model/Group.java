/*
 * Generic group of children with an id, tag and count.
 */
package com.solroria.abase.model;

import java.util.ArrayList;
import java.util.List;

public class Group<T>
{
  public int id;
  public String tag;
  
  public int count;
  
  /**
   * Starts empty, never null, so items can be added directly.
   */
  public List<T> chilren=new ArrayList<T>();
  
  
}
