/*
 * Response object that adds a name and the request and response bodies, held as plain strings, to
 * the fields of BaseRespVO.
 */
package com.biz.pull.orders.vo.record;

import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.BaseRespVO;

public class RecordRespVO extends BaseRespVO{
    private static final long serialVersionUID = -7041192889984454042L;

    private String name;

    private String requestBody;

    private String responseBody;

    /**
     * Serializes through JsonUtils with no property named for exclusion, so both bodies end up in
     * the output at full length.
     */
    @Override
    public String toString() {
        return JsonUtils.objectToJson(this);
    }

    public String getName() {
        return name;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }
}
