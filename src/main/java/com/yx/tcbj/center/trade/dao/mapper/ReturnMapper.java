/*
 * MyBatis-Plus mapper for ReturnEo that declares no queries of its own, so all access goes through
 * the generic CRUD methods inherited from BaseMapper.
 */
package com.yx.tcbj.center.trade.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dtyunxi.yundt.cube.center.trade.dao.eo.ReturnEo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ReturnMapper extends BaseMapper<ReturnEo> {
}
