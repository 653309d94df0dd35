/*
 * Implements the return API by passing each update request unchanged to the injected return
 * service and answering with an empty response.
 */
package com.yx.tcbj.center.trade.biz.apiimpl;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.trade.api.IReturnApi;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.biz.service.IReturnService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ReturnApiImpl implements IReturnApi {

    @Resource
    private IReturnService returnService;

    @Override
    public RestResponse<Void> updateByTradeNo(UpdateReturnReqDto updateReturnReqDto){
        returnService.updateByTradeNo(updateReturnReqDto);
        // Reached only if the service call did not throw; its exceptions propagate to the caller.
        return RestResponse.VOID;
    }

}
