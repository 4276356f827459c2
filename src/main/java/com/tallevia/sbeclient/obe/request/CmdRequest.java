/*
 * Holds command strings and a pid for a command-entry request. validate runs the superclass checks
 * first and returns their result if its own checks pass. Its own checks require a non-blank pid, a
 * non-empty command array and a non-blank first command.
 */
package com.tallevia.sbeclient.obe.request;

import com.tallevia.sbeclient.exceptions.RequestValidateException;
import com.tallevia.web.auto.annotation.FieldType;
import com.tallevia.web.auto.annotation.WebField;

/**
 * OBE CMDDATA命令录入 Request
 */
public class CmdRequest extends OBERequest {

    private static final long serialVersionUID = 2360954987806830711L;

    /**
     * 参数字符串数组
     */
    private String[] commands;

    /**
     * Required by validate, which rejects it with 40022 when it is null or blank.
     */
    private String pid;

    /**
     * 参数字符串数组
     */
    @WebField(caption = "指令字符串", field = FieldType.TEXTEARA, require = true, descript = "指令字符串")
    public String[] getCommands() {
        return commands;
    }

    public void setCommands(String[] commands) {
        this.commands = commands;
    }

    /**
     * @return the pid
     */
    public String getPid() {
        return pid;
    }

    /**
     * @param pid the pid to set
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * 验证pid及第一条指令不为空
     */
    @Override
    public boolean validate() throws RequestValidateException {
        // The inherited checks run before this class's own checks; their result is what this
        // method returns on success.
        boolean b = super.validate();
        if (this.pid == null || this.pid.trim().length() == 0) {
            throw new RequestValidateException(
                    40022,
                    "配置不能为空");
        }
        if (this.commands == null || this.commands.length == 0) {
            throw new RequestValidateException(
                    40023,
                    "指令不能为空");
        }
        // Only the first command is checked; later entries may be null or blank.
        if (this.commands[0] == null || this.commands[0].trim().length() == 0) {
            throw new RequestValidateException(
                    40023,
                    "指令不能为空");
        }
        return b;
    }
}
