/*
 * Declares the REST contract for changing returns by trade number. A PUT to
 * /v1/return/updateByTradeNo takes a JSON body naming the trade and the new warehouse code, and
 * answers with a response wrapper whose data is empty.
 */
package com.yx.tcbj.center.trade.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;

import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/v1/return")
@ResponseBody
public interface IReturnApi {

    @PutMapping("/updateByTradeNo")
    RestResponse<Void> updateByTradeNo(@RequestBody UpdateReturnReqDto updateReturnReqDto);
}
