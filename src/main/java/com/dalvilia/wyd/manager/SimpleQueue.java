/*
 * A first-in, first-out queue of any objects backed by a LinkedList: enqueue appends at the tail,
 * while pop and peek work on the head.
 */
package com.dalvilia.wyd.manager;

import java.util.LinkedList;

public class SimpleQueue {
    private LinkedList items;

    public SimpleQueue(){
        items = new LinkedList();
    }

    public void clear(){
        items.clear();
    }

    public boolean isEmpty(){
        return items.isEmpty();
    }

    /**
     * On an empty queue it returns a fixed String marker instead of null or an exception.
     */
    public Object pop(){
        if(!items.isEmpty()){
            return items.removeFirst();
        }else{
            return "队列为空";
        }
    }

    public void enqueue(Object obj){
        items.addLast(obj);
    }

    /**
     * Throws NoSuchElementException on an empty queue, because getFirst does.
     */
    public Object peek(){
        return items.getFirst();
    }

    public int size(){
        return items.size();
    }
}
