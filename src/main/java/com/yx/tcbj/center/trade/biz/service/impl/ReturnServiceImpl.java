/*
 * Sets the warehouse code on return-order rows matched by trade number through a MyBatis-Plus
 * update, logging the request before and after.
 */
package com.yx.tcbj.center.trade.biz.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.ReturnEo;
import com.yx.tcbj.center.trade.api.dto.request.UpdateReturnReqDto;
import com.yx.tcbj.center.trade.biz.service.IReturnService;
import com.yx.tcbj.center.trade.dao.mapper.ReturnMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReturnServiceImpl implements IReturnService {

    private static final Logger log = LoggerFactory.getLogger(ReturnServiceImpl.class);

    @Autowired
    private ReturnMapper returnMapper;

    @Override
    public void updateByTradeNo(UpdateReturnReqDto updateReturnReqDto) {
        log.info("【更新退货单】请求参数为：{}",updateReturnReqDto);
        // The fresh entity carries only the warehouse code, so under MyBatis-Plus's default field
        // strategy its null fields stay out of the update.
        ReturnEo updatedReturnEo = new ReturnEo();
        updatedReturnEo.setWarehouseCode(updateReturnReqDto.getWarehouseCode());

        // Every row with the request's trade number is updated; the affected-row count is ignored,
        // so zero matches passes silently.
        returnMapper.update(updatedReturnEo, new LambdaQueryWrapper<ReturnEo>().eq(ReturnEo::getTradeNo,updateReturnReqDto.getTradeNo()));
        log.info("【更新退货单完成】请求参数为：{}",updateReturnReqDto);
    }

}
