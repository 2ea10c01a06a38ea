/*
 * Generic page of results with its page number, page size and total item count. hasPrevious,
 * hasNext and getTotalPage derive navigation values from those stored fields. toString renders the
 * page as JSON.
 */
package com.biz.pull.orders.vo;

import com.biz.pull.orders.util.JsonUtils;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class PageResult<E> implements Serializable {

    private static final long serialVersionUID = 1048029186252168978L;

    private int currentPage = 0;

    private int size = 10;

    /**
     * Transient, so Java serialization drops the list.
     */
    private transient List<E> result;

    private int totalSize;

    public PageResult() {
        this.totalSize = 0;
        this.result = Collections.emptyList();
    }

    public PageResult(int currentPage, int size, long total, List<E> result) {
        // The long total is narrowed to int, so counts above Integer.MAX_VALUE wrap around.
        this.totalSize = (int) total;
        this.currentPage = currentPage;
        this.size = size;
        this.result = result;
    }

    public Boolean hasPrevious() {
        return currentPage > 1;
    }

    public Boolean hasNext() {
        // With page 2, size 10 and total 25, 20 < 25 gives true; on page 3, 30 < 25 gives false. A
        // null result list always gives false.
        return result != null && currentPage * size < totalSize;
    }

    public int getTotalPage() {
        // Ceiling division: total 25 with size 10 gives 3 and total 20 gives 2. A size of 0
        // returns 0 instead of dividing by zero.
        return 0 == size ? 0 : (totalSize % size == 0 ? totalSize / size : (totalSize / size) + 1);
    }

    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }


    public int getCurrentPage() {
        return currentPage;
    }

    public int getSize() {
        return size;
    }

    public List<E> getResult() {
        return result;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setResult(List<E> result) {
        this.result = result;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }
}
