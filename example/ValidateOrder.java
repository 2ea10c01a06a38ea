/*
 * Reads the order JSON file named by the first argument and binds it to CommonOrder. It then runs
 * the default Bean Validation validator on the order and prints either the violation lines or the
 * order's own toString.
 */
import com.biz.pull.orders.util.JsonUtils;
import com.biz.pull.orders.vo.api.accept.CommonOrder;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Validation;

/**
 * 示例：读取推送订单JSON，校验后输出违规项或订单本身
 */
public class ValidateOrder {

    public static void main(String[] args) throws Exception {
        // args[0] is required: with no argument this throws ArrayIndexOutOfBoundsException before
        // any file is read.
        String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        CommonOrder order = JsonUtils.jsonToObject(json, CommonOrder.class);
        // validate returns an unordered set, so the lines are sorted to give stable output, each
        // written as "path: message".
        List<String> violations = Validation.buildDefaultValidatorFactory().getValidator().validate(order).stream()
                .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                .sorted()
                .collect(Collectors.toList());
        System.out.println(violations.isEmpty() ? order.toString() : String.join(System.lineSeparator(), violations));
    }
}
