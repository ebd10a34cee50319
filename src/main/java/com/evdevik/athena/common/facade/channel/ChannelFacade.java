package com.evdevik.athena.common.facade.channel;

import com.evdevik.athena.common.facade.model.base.Paginate;
import com.evdevik.athena.common.facade.model.channel.ChannelModel;
import com.evdevik.athena.common.facade.model.channel.ChannelPrivateCreateParam;
import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 渠道相关
 */
@RequestMapping("/api/athena/channel")
public interface ChannelFacade {

    /**
     * 查询渠道列表
     * @param keyword
     * @param bizCategory
     * @param status
     * @param channelType
     * @param pageNo
     * @param pageSize
     * @return
     */
    @GetMapping("list")
    BaseResult<Paginate<ChannelModel>> search(
                               @RequestParam(required = false) String keyword,
                               @RequestParam(required = false) String bizCategory,
                               @RequestParam(required = false,defaultValue = "true") Boolean status,
                               @RequestParam(required = false) String channelType,
                               @RequestParam(required = false,defaultValue = "0") Integer pageNo,
                               @RequestParam(required = false,defaultValue = "20") Integer pageSize);


    /**
     * 渠道详情
     * @param channelId
     * @return
     */
    @GetMapping("detail")
    BaseResult<ChannelModel> detail(@RequestParam(value = "channelId") String channelId,
                                    @RequestParam(value = "onlineStatus") Boolean onlineStatus);

    /**
     * 新建个案专属渠道
     * @param channelPrivateCreateParam
     * @return
     */
    @PostMapping("createPrivateChannel")
    BaseResult<String> createPrivateChannel(@RequestBody ChannelPrivateCreateParam channelPrivateCreateParam);

}
