// Stand-in for the platform's response wrapper, which can't be had here.
package com.dtyunxi.rest;

import lombok.Data;

@Data
public class RestResponse<T> {

    public static final RestResponse<Void> VOID = new RestResponse<>();

    private T data;
}
