/*
 * Exposes two POST endpoints under /line that read a JSON LineParameters body, pass its arrays to
 * LineBuildService and return the resulting PointVo list through R. /line/buildline also passes
 * length, dimension and scale, while /line/buildgdjtline passes only arrX and arrY. Both endpoints
 * accept calls from any origin, and browsers may cache preflight responses for 3600 seconds.
 */
package com.ralmero.algorithmweb.controller;

import com.ralmero.algorithmweb.service.LineBuildService;
import com.ralmero.common.config.R;
import com.ralmero.common.model.StringUtils;
import com.ralmero.common.model.algorithm.PointVo;
import com.ralmero.common.vo.algorithm.LineParameters;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

//产生趋势线
@RestController
@RequestMapping("/line")
public class LineBuildController
{
    @Resource
    private LineBuildService lineBuildService;

    @PostMapping("/buildline")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R buildline(@RequestBody LineParameters lineParameters)
    {
        List<PointVo> pointVoList =  lineBuildService.buildLine(lineParameters.getArrX(),
                lineParameters.getArrY(),lineParameters.getLength(),lineParameters.getDimension(),lineParameters.getScale());
        // The list size goes to R.ok and the list itself to data; a list that fails
        // StringUtils.isNotNull gets the error message instead.
        if(StringUtils.isNotNull(pointVoList))
        {
            return  R.ok(pointVoList.size()).data(pointVoList);
        }
        return  R.error().message("访问失败");
    }

    @PostMapping("/buildgdjtline")
    @ResponseBody
    @CrossOrigin(origins = "*", maxAge = 3600)
    public R buildgdjtline(@RequestBody LineParameters lineParameters)
    {
        // Length, dimension and scale in the body are ignored on this path.
        List<PointVo> pointVoList =  lineBuildService.buildgdjtline(lineParameters.getArrX(),
                lineParameters.getArrY());
        if(StringUtils.isNotNull(pointVoList))
        {
            return  R.ok(pointVoList.size()).data(pointVoList);
        }
        return  R.error().message("访问失败");
    }
}
