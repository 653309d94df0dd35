/*
 * Service contract for updating return orders matched by trade number.
 */
package com.yx.tcbj.center.trade.biz.service;

import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;

public interface IReturnService {

    void updateByTradeNo(UpdateReturnReqDto updateReturnReqDto);
}
